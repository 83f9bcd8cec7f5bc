// Service class mapped in ServiceFactory.
package kd.swc.hcdm.mservice.cloudcolla;

public class HCDMCloudCollaServiceImpl {
}
