/*
 * Empty class that the tests resolve through ServiceFactory by its simple name.
 */
package kd.sihc.soehrr.mservice.transferconf;

public class SOEHRRTransferConfService {
}
