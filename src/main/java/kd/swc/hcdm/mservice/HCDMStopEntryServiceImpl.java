// Service class mapped in ServiceFactory.
package kd.swc.hcdm.mservice;

public class HCDMStopEntryServiceImpl {
}
