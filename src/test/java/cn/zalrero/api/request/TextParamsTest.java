package cn.zalrero.api.request;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class TextParamsTest {

	@Test
	public void unsetFieldsAreNotSentAndSetOnesAreSentAsText() {
		assertFalse(new ResolveRecordUpdateRequest().getTextParams().containsKey("line_type"));
		SmsSendRequest sms = new SmsSendRequest();
		sms.setSms_id(77L);
		sms.setPriority(2);
		assertEquals("77", sms.getTextParams().get("sms_id"));
		assertEquals("2", sms.getTextParams().get("priority"));
		assertFalse(sms.getTextParams().containsKey("content"));
	}
}
