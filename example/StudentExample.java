/*
 * Sends one Student request per command-line argument through the SOAP 1.1 port and prints each
 * reply's message; with no arguments it builds the port but sends nothing.
 */
import kz.prileria.ws1.ObjectFactory;
import kz.prileria.ws1.Service;
import kz.prileria.ws1.ServiceService;
import kz.prileria.ws1.StudentRequest;

/**
 * Calls the Student operation once for each name on the command line and prints the answers.
 */
public class StudentExample {

    public static void main(String[] args) {
        Service port = new ServiceService().getServiceSoap11();
        ObjectFactory factory = new ObjectFactory();
        for (String name : args) {
            StudentRequest request = factory.createStudentRequest();
            request.setName(name);
            System.out.println(port.student(request).getMessage());
        }
    }

}
