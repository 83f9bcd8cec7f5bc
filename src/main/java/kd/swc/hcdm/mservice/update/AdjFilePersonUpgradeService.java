// Service class mapped in ServiceFactory.
package kd.swc.hcdm.mservice.update;

public class AdjFilePersonUpgradeService {
}
