/*
 * Empty class that the tests fetch through ServiceFactory by its class.
 */
package kd.sihc.soehrr.mservice;

public class ReportFunctionService {
}
