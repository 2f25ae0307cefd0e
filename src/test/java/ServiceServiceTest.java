/*
 * Tests the Student operation end to end against a local StudentServer, which is started once on
 * port 9090 before all tests and stopped after them. The tests cover the default WSDL location, an
 * explicit location with addressing, the logging handler and an unknown service name.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.soap.AddressingFeature;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.sun.net.httpserver.HttpServer;

import kz.prileria.ws1.LoggingHandler;
import kz.prileria.ws1.ObjectFactory;
import kz.prileria.ws1.Service;
import kz.prileria.ws1.ServiceService;
import kz.prileria.ws1.StudentRequest;

public class ServiceServiceTest {

    private static HttpServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        // If port 9090 is already taken, start throws and every test in the class fails.
        server = StudentServer.start(9090);
    }

    @AfterClass
    public static void stopServer() {
        // A delay of 0 stops the server at once without waiting for open exchanges.
        server.stop(0);
    }

    private static String call(Service port, String name) {
        StudentRequest request = new ObjectFactory().createStudentRequest();
        request.setName(name);
        return port.student(request).getMessage();
    }

    @Test
    public void defaultLocationAnswers() {
        assertEquals("Hello, Alice!", call(new ServiceService().getServiceSoap11(), "Alice"));
    }

    @Test
    public void givenLocationAndFeaturesAnswer() throws Exception {
        Service port = new ServiceService(new URL("http://localhost:9090/WS1?wsdl"))
                .getServiceSoap11(new AddressingFeature(true));
        assertEquals("Hello, Bob!", call(port, "Bob"));
    }

    @Test
    public void handlerChainLogsRequestAndResponse() {
        Service port = new ServiceService().getServiceSoap11();
        // Nothing here adds a handler, so this checks that the port already comes with
        // LoggingHandler first in its chain.
        assertTrue(((BindingProvider) port).getBinding().getHandlerChain().get(0) instanceof LoggingHandler);
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // The capture stream flushes automatically, and the finally block restores System.out so
        // that a failing call cannot leave it redirected for later tests.
        System.setOut(new PrintStream(printed, true));
        try {
            call(port, "Carol");
        } finally {
            System.setOut(out);
        }
        String log = printed.toString();
        // The optional prefix group accepts namespaced tags, and (?s) lets .* span line breaks.
        // The request must be printed before the response.
        assertTrue(log, log.matches("(?s)Request:.*<(\\w+:)?name>Carol</.*Response:.*<(\\w+:)?message>Hello, Carol!</.*"));
    }

    @Test(expected = WebServiceException.class)
    public void unknownServiceNameFails() throws Exception {
        // The constructor alone must throw, because the WSDL has no service with the local name
        // missing.
        new ServiceService(new URL("http://localhost:9090/WS1?wsdl"), new QName("http://www.prileria.kz/WS1", "missing"));
    }

}
