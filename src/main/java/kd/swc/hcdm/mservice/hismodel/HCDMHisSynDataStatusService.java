// Service class mapped in ServiceFactory.
package kd.swc.hcdm.mservice.hismodel;

public class HCDMHisSynDataStatusService {
}
