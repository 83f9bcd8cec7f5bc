// Service class mapped in ServiceFactory.
package kd.swc.hcdm.mservice.person;

public class HCDMPersonService {
}
