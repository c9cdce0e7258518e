/*
 * For each command-line name, looks up a service with ServiceFactory and prints it along with
 * whether a lookup by its runtime class returns the identical object.
 */
import kd.sihc.soehrr.servicehelper.ServiceFactory;

public class Example {
    public static void main(String[] args) {
        for (String name : args) {
            try {
                Object service = ServiceFactory.getService(name);
                System.out.println(name + " -> " + service + ", same as by class: "
                        + (service == ServiceFactory.getService(service.getClass())));
            } catch (RuntimeException e) {
                // A null service also lands here, because of the NullPointerException from
                // getClass.
                System.out.println(name + ": " + e.getMessage());
            }
        }
    }
}
