package cn.zalrero.api.internal.parser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import cn.zalrero.api.ApiException;
import cn.zalrero.api.ZalreroOpParser;
import cn.zalrero.api.internal.parser.json.ObjectJsonParser;
import cn.zalrero.api.internal.parser.xml.ObjectXmlParser;
import cn.zalrero.api.response.ResolveRecordListResponse;

import org.junit.Test;

public class ParserTest {

	@Test
	public void jsonListItemMayStandAloneAndMissingKeysStayNull() throws Exception {
		ResolveRecordListResponse rsp = new ObjectJsonParser<ResolveRecordListResponse>(ResolveRecordListResponse.class)
				.parse("{\"x_response\":{\"resolve_records\":{\"resolve_record\":{\"id\":7,\"ttl\":\"\"}}}}");
		assertEquals(1, rsp.getResolveRecords().size());
		assertEquals(Long.valueOf(7), rsp.getResolveRecords().get(0).getId());
		assertNull(rsp.getResolveRecords().get(0).getTtl());
		assertNull(rsp.getResolveRecords().get(0).getHostname());
		assertNull(rsp.getInfo());
	}

	@Test
	public void errorResponseFillsCodeAndMsgInBothFormats() throws Exception {
		ResolveRecordListResponse json = new ObjectJsonParser<ResolveRecordListResponse>(ResolveRecordListResponse.class)
				.parse("{\"error_response\":{\"code\":22,\"msg\":\"Invalid method\"}}");
		ResolveRecordListResponse xml = new ObjectXmlParser<ResolveRecordListResponse>(ResolveRecordListResponse.class)
				.parse("<error_response><code>22</code><msg>Invalid method</msg></error_response>");
		for (ResolveRecordListResponse rsp : new ResolveRecordListResponse[] { json, xml }) {
			assertFalse(rsp.isSuccess());
			assertEquals(Long.valueOf(22), rsp.getCode());
			assertEquals("Invalid method", rsp.getMsg());
		}
	}

	@Test
	public void bodyThatIsNeitherJsonNorXmlGivesApiException() {
		for (ZalreroOpParser<ResolveRecordListResponse> parser : java.util.Arrays.<ZalreroOpParser<ResolveRecordListResponse>>asList(
				new ObjectJsonParser<ResolveRecordListResponse>(ResolveRecordListResponse.class),
				new ObjectXmlParser<ResolveRecordListResponse>(ResolveRecordListResponse.class))) {
			try {
				parser.parse("<html>Bad Gateway");
				fail("no ApiException from " + parser.getClass().getSimpleName());
			} catch (ApiException expected) {
				// no answer could be read
			}
		}
	}
}
