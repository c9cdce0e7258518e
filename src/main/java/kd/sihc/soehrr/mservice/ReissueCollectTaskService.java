/*
 * Declares no members; its only constructor is the implicit public no-argument one.
 */
package kd.sihc.soehrr.mservice;

public class ReissueCollectTaskService {
}
