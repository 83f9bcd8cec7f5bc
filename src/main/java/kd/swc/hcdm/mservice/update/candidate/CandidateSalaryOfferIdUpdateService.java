// Service class mapped in ServiceFactory.
package kd.swc.hcdm.mservice.update.candidate;

public class CandidateSalaryOfferIdUpdateService {
}
