// Service class mapped in ServiceFactory.
package kd.swc.hcdm.mservice.update.report;

public class ReportSchemeUpdateService {
}
