// Example: typed lookup, lookup by name twice, and an unregistered name.
import kd.swc.hcdm.mservice.update.AdjFilePersonUpgradeService;
import kd.swc.hcdm.servicehelper.ServiceFactory;

/**
 * Prints a service fetched by class, fetches one by name twice and prints whether both calls
 * returned one object, then prints the message of the exception raised for an unregistered name.
 */
public class Example {
    public static void main(String[] args) {
        System.out.println(ServiceFactory.getService(AdjFilePersonUpgradeService.class));
        Object first = ServiceFactory.getService("IAdjFileInfoService");
        // The == operator compares references, so true means both lookups share one instance.
        System.out.println(first + " same: " + (first == ServiceFactory.getService("IAdjFileInfoService")));
        try {
            ServiceFactory.getService("Missing");
        } catch (RuntimeException e) {
            System.out.println(e.getMessage());
        }
    }
}
