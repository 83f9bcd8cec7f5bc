/*
 * Resolves service implementations by name. A fixed table maps a short key, normally an interface
 * or class simple name, to a fully qualified implementation class name. The platform's
 * TypesContainer then supplies an instance of that class. The typed lookup derives the key from
 * the class's simple name and casts the result.
 */
package kd.swc.hcdm.servicehelper;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;

public class ServiceFactory {

    /**
     * Keys must equal Class.getSimpleName() exactly for the typed lookup to find them; entries are
     * filled once by the anonymous subclass's instance initializer.
     */
    private static Map<String, String> SERVICE_MAP = new HashMap<String, String>() {
        {
            put("AdjFilePersonUpgradeService", "kd.swc.hcdm.mservice.update.AdjFilePersonUpgradeService");
            put("ICandidateSalaryService", "kd.swc.hcdm.mservice.CandidateSalaryServiceImpl");
            put("IHCDMCandidateService", "kd.swc.hcdm.mservice.HCDMCandidateService");
            put("IAdjFileApplicationService", "kd.swc.hcdm.mservice.AdjFileApplicationServiceImpl");
            put("ReportDisplayUpdateService", "kd.swc.hcdm.mservice.update.report.ReportDisplayUpdateService");
            put("ReportSchemeUpdateService", "kd.swc.hcdm.mservice.update.report.ReportSchemeUpdateService");
            put("IHCDMStopEntryService", "kd.swc.hcdm.mservice.HCDMStopEntryServiceImpl");
            put("IHCDMConfirmEntryService", "kd.swc.hcdm.mservice.HCDMConfirmEntryServiceImpl");
            put("IAdjConfirmTplQueryService", "kd.swc.hcdm.mservice.AdjConfirmTplQueryServiceImpl");
            put("IAdjConfirmBillService", "kd.swc.hcdm.mservice.AdjConfirmBillServiceImpl");
            put("IAdjApprovalApplicationService", "kd.swc.hcdm.mservice.AdjApprovalApplicationServiceImpl");
            put("IAdjFileInfoService", "kd.swc.hcdm.mservice.AdjFileInfoServiceImpl");
            put("HCDMHisSynDataStatusService", "kd.swc.hcdm.mservice.hismodel.HCDMHisSynDataStatusService");
            put("AdjSalSynCreateUseRegUpdateService", "kd.swc.hcdm.mservice.update.adjsalsyn.AdjSalSynCreateUseRegUpdateService");
            put("IHCDMPersonService", "kd.swc.hcdm.mservice.person.HCDMPersonService");
            put("CandidateSalaryOfferIdUpdateService", "kd.swc.hcdm.mservice.update.candidate.CandidateSalaryOfferIdUpdateService");
            put("IHCDMCloudCollaService", "kd.swc.hcdm.mservice.cloudcolla.HCDMCloudCollaServiceImpl");
        }
    };

    public static <T> T getService(Class<T> clazz) {
        // The cast is unchecked, so if the mapped class does not implement clazz, a
        // ClassCastException appears at the caller's assignment. For example,
        // IAdjFileInfoService.class becomes key "IAdjFileInfoService", which maps to
        // AdjFileInfoServiceImpl.
        return (T) getService(clazz.getSimpleName());
    }

    public static Object getService(String serviceName) {
        String className = SERVICE_MAP.get(serviceName);

        // An unregistered name fails at once instead of returning null.
        if (className == null) {
            throw new RuntimeException(String.format(Locale.ROOT, "%s service not find", serviceName));
        } else {
            // Creation and reuse of the instance follow TypesContainer's singleton registration
            // for this class name.
            return TypesContainer.getOrRegisterSingletonInstance(className);
        }
    }

}
