/* ServiceFactory's three routes: a registered key, a class named as the key, an unknown key. */
package kd.hrmp.hbss.servicehelper;

import static org.junit.Assert.*;

import kd.hr.hbss.bussiness.service.hrbu.HROrgFreezeChecker;
import kd.hr.hbss.mservice.HBSSService;
import org.junit.Test;

public class ServiceFactoryTest {

    @Test
    public void unknownKeyFails() {
        RuntimeException e = assertThrows(RuntimeException.class,
            () -> ServiceFactory.getService("INoSuchService"));
        // The expected message is the key followed by a fixed text, so changing that text or how
        // it is built breaks this assertion.
        assertEquals("INoSuchService对应的服务实现未找到。", e.getMessage());
    }

    @Test
    public void keyGivesOneInstance() {
        Object service = ServiceFactory.getService("IHBSSService");
        assertTrue(service instanceof HBSSService);
        // assertSame checks identity, so a second lookup with the same key must return the very
        // instance from the first one, not an equal new one.
        assertSame(service, ServiceFactory.getService("IHBSSService"));
    }

    @Test
    public void classGivesItsInstance() {
        // The Class overload returns the requested type, so no cast is needed; only non-null is
        // checked.
        HROrgFreezeChecker checker = ServiceFactory.getService(HROrgFreezeChecker.class);
        assertNotNull(checker);
    }
}
