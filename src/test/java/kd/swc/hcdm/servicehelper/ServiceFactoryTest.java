// Tests of ServiceFactory's typed lookup, lookup by name and unregistered name.
package kd.swc.hcdm.servicehelper;

import static org.junit.Assert.*;

import kd.swc.hcdm.mservice.AdjFileInfoServiceImpl;
import kd.swc.hcdm.mservice.update.AdjFilePersonUpgradeService;
import org.junit.Test;

/**
 * Checks three lookups in ServiceFactory: asking by a class yields an object of exactly that
 * class, asking twice by a registered name yields one shared instance of the mapped
 * implementation, and an unknown name throws a RuntimeException with a fixed message.
 */
public class ServiceFactoryTest {

    @Test
    public void typedLookupGivesMappedClass() {
        assertEquals(AdjFilePersonUpgradeService.class, ServiceFactory.getService(AdjFilePersonUpgradeService.class).getClass());
    }

    @Test
    public void lookupByNameGivesSameInstance() {
        Object service = ServiceFactory.getService("IAdjFileInfoService");
        assertTrue(service instanceof AdjFileInfoServiceImpl);
        // assertSame checks identity rather than equals, so two separate but equal instances would
        // fail here.
        assertSame(service, ServiceFactory.getService("IAdjFileInfoService"));
    }

    @Test
    public void unregisteredNameFails() {
        RuntimeException e = assertThrows(RuntimeException.class, () -> ServiceFactory.getService("Missing"));
        assertEquals("Missing service not find", e.getMessage());
    }

}
