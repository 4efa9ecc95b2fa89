/**
 * Stand-in for the sample web service, which is not part of this project: serves add and hello
 * through Axis's SimpleAxisServer (see stubs/server-config.wsdd), answering from the request.
 */
public class SampleServiceStandIn {
    public int add(int n, int m) {
        return n + m;
    }

    public String hello(examples.server.axis.seaser.org.SalesSlip sales) {
        int quantity = 0;
        for (examples.server.axis.seaser.org.SalesDetail detail : sales.getDetails()) {
            quantity += detail.getQuantity();
        }
        return "Hello " + sales.getCustomerName() + ": slip " + sales.getSalesNo() + ", "
                + sales.getDetails().length + " lines, quantity " + quantity;
    }
}
