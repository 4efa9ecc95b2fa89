/*
 * Builds a sales slip with two detail lines, gets a SOAP proxy from the service locator at its
 * built-in endpoint, and prints the string the remote hello operation returns for that slip.
 */
package jp.teldetix.s2axis.client;

import examples.server.axis.seaser.org.SalesDetail;
import examples.server.axis.seaser.org.SalesSlip;

import java.util.GregorianCalendar;

import localhost.axis.services.sample.SampleService;
import localhost.axis.services.sample.SampleServiceServiceLocator;

public class Main {

	
	public static void main(String[] args) throws Exception {
		
		SalesSlip bean = new SalesSlip();
		bean.setSalesNo(1);
		bean.setCustomerId(1);
		bean.setCustomerName("Test Customer");
		bean.setSalesDate(new GregorianCalendar());
		// Allocates two empty slots, which are filled at indices 0 and 1 below through
		// getDetails().
		bean.setDetails(new SalesDetail[2]);
		SalesDetail bean0 = new SalesDetail();
		bean0.setLineNo(1);
		bean0.setItemId(1);
		bean0.setQuantity(10);
		bean0.setMemo("Memo1");
		bean.getDetails()[0] = bean0;
		
		SalesDetail bean1 = new SalesDetail();
		bean1.setLineNo(2);
		bean1.setItemId(2);
		bean1.setQuantity(20);
		bean1.setMemo("Memo2");
		bean.getDetails()[1] = bean1;
		
		SampleServiceServiceLocator locator = new SampleServiceServiceLocator();
		
		SampleService service = locator.getsample();
		
	    System.out.println(service.hello(bean));

	}

}
