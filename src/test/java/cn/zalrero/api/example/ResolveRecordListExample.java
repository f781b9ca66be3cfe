/*
 * Takes the domain from the first argument or falls back to a fixed name, asks for page 1 with 20
 * records, then prints either the error code and message or the paging info followed by each
 * record.
 */
package cn.zalrero.api.example;

import cn.zalrero.api.DefaultZalreroOpClient;
import cn.zalrero.api.ZalreroOpClient;
import cn.zalrero.api.model.ResolveRecord;
import cn.zalrero.api.model.request.Page;
import cn.zalrero.api.request.ResolveRecordListRequest;
import cn.zalrero.api.response.ResolveRecordListResponse;

/**
 * The README's example: lists the resolve records of a domain through a client made from
 * op-sdk-java.properties.
 */
public class ResolveRecordListExample {

	public static void main(String[] args) throws Exception {
		ZalreroOpClient client = new DefaultZalreroOpClient();

		ResolveRecordListRequest request = new ResolveRecordListRequest();
		// Only the first argument is used; any further arguments are ignored.
		request.setDomain(args.length > 0 ? args[0] : "example.cn");
		Page page = new Page();
		page.setPage_no(1);
		page.setPage_size(20);
		request.setPage(page);

		ResolveRecordListResponse response = client.execute(request);
		// The success check must come first: on failure the record list is null, as
		// DefaultZalreroOpClientTest asserts, and the loop below would throw NullPointerException.
		if (!response.isSuccess()) {
			System.out.println("error " + response.getCode() + ": " + response.getMsg());
			return;
		}
		// Prints ResponseInfo's toString, which gives total, page number and page size.
		System.out.println(response.getInfo());
		for (ResolveRecord record : response.getResolveRecords()) {
			System.out.println(record);
		}
	}
}
