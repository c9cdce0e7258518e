/*
 * JUnit 4 tests of ServiceFactory.getService: repeated class lookups give one non-null object, a
 * simple class name resolves to that object, and an unknown name throws a RuntimeException quoting
 * it.
 */
package kd.sihc.soehrr.servicehelper;

import static org.junit.Assert.*;

import kd.sihc.soehrr.mservice.ReportFunctionService;
import kd.sihc.soehrr.mservice.transferconf.SOEHRRTransferConfService;
import org.junit.Test;

public class ServiceFactoryTest {

    @Test
    public void classGivesOneSharedInstance() {
        ReportFunctionService service = ServiceFactory.getService(ReportFunctionService.class);
        assertNotNull(service);
        assertSame(service, ServiceFactory.getService(ReportFunctionService.class));
    }

    @Test
    public void shortNameGivesTheInstanceOfItsClass() {
        Object service = ServiceFactory.getService("SOEHRRTransferConfService");
        assertSame(ServiceFactory.getService(SOEHRRTransferConfService.class), service);
    }

    @Test
    public void unknownNameThrowsWithTheName() {
        try {
            ServiceFactory.getService("IMissingService");
            // fail() throws AssertionError, which is an Error, so the catch below cannot swallow
            // it.
            fail();
        } catch (RuntimeException e) {
            // Compared exactly, including the full-width quotation marks.
            assertEquals("“IMissingService”对应的服务实现未找到。", e.getMessage());
        }
    }
}
