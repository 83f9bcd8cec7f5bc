// Service class mapped in ServiceFactory.
package kd.swc.hcdm.mservice.update.adjsalsyn;

public class AdjSalSynCreateUseRegUpdateService {
}
