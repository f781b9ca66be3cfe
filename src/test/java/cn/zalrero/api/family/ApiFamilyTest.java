/*
 * Each test sends one group of related requests through client() to the server StandInTestBase
 * starts, then checks the typed replies, mostly that a value sent came back in the right field and
 * that plain updates report success. Because many assertions compare a reply field with a request
 * value, they test request encoding and reply mapping together. Every upload shares one static
 * FileItem. One test also calls ObjectJsonParser directly to confirm that fields absent from a
 * JSON body stay null.
 */
package cn.zalrero.api.family;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import cn.zalrero.api.FileItem;
import cn.zalrero.api.StandInTestBase;
import cn.zalrero.api.internal.parser.json.ObjectJsonParser;
import cn.zalrero.api.model.*;
import cn.zalrero.api.model.request.Page;
import cn.zalrero.api.request.*;
import cn.zalrero.api.response.*;

import java.util.List;

import org.junit.Test;

/** One test per API family of issue 6 (all but the zalrero.boss. queries), through the client and the stand-in. */
public class ApiFamilyTest extends StandInTestBase {

	/**
	 * Static and shared by every upload here; only one reply echoes its file name, and the others
	 * ignore its content.
	 */
	private static final FileItem FILE = new FileItem("scan.jpg", new byte[] { 1, 2, 3 });

	@Test
	public void dnsResolveRecords() throws Exception {
		// Add, update, delete and list run in that order on record id 10001, the id the add reply
		// is asserted to return.
		ResolveRecordAddRequest add = new ResolveRecordAddRequest();
		add.setDomain("abc.cn");
		add.setHost_name("mail");
		ResolveRecord added = client().execute(add).getResolveRecord();
		assertEquals(Long.valueOf(10001), added.getId());
		// The request sets host_name while the model exposes getHostname, so this checks the
		// mapping across the two spellings.
		assertEquals("mail", added.getHostname());
		ResolveRecordUpdateRequest update = new ResolveRecordUpdateRequest();
		update.setResolve_record_id(10001L);
		update.setLine_type(0);
		assertTrue(client().execute(update).isSuccess());
		ResolveRecordDelRequest del = new ResolveRecordDelRequest();
		del.setResolve_record_id(10001L);
		assertTrue(client().execute(del).isSuccess());
		ResolveRecordListRequest list = new ResolveRecordListRequest();
		list.setDomain("abc.cn");
		Page page = new Page();
		page.setPage_no(3);
		page.setPage_size(50);
		// The pageno and perpage asserted below, 3 and 50, equal these request values.
		list.setPage(page);
		ResolveRecordListResponse listed = client().execute(list);
		// This method's reply is XML, so the list and paging fields below are read from XML.
		assertTrue(listed.getBody().startsWith("<?xml"));
		assertEquals(Integer.valueOf(3), listed.getInfo().getPageno());
		// total is a Long and pageno an Integer; assertEquals on boxed values needs the same
		// wrapper type, hence Long.valueOf and Integer.valueOf.
		assertEquals(Long.valueOf(2), listed.getInfo().getTotal());
		assertEquals(Long.valueOf(10001), listed.getResolveRecords().get(0).getId());
		assertEquals(Integer.valueOf(50), listed.getInfo().getPerpage());
		assertEquals(2, listed.getResolveRecords().size());
		ResolveRecordDomainIshostingRequest hosting = new ResolveRecordDomainIshostingRequest();
		hosting.setDomain("abc.cn");
		// getIshosting appears twice: first the reply's nested object, then its Boolean flag.
		assertEquals(Boolean.TRUE, client().execute(hosting).getIshosting().getIshosting());
	}

	@Test
	public void realNameVerification() throws Exception {
		// Three person checks, two enterprise checks and an order lookup; the person replies all
		// share the PersonCertifValidate model.
		PersonCertifValidateRequest person = new PersonCertifValidateRequest();
		person.setName("Li Si");
		PersonCertifValidate v = client().execute(person).getValidate();
		assertEquals("passed", v.getResult());
		assertEquals("Li Si", v.getName());
		PersonCertifValidatePRequest photo = new PersonCertifValidatePRequest();
		photo.setCertif_code("110101199001011234");
		v = client().execute(photo).getValidate();
		assertEquals("passed", v.getResult());
		// The certificate code sent comes back in certifCode, the field read from the certif_code
		// key.
		assertEquals("110101199001011234", v.getCertifCode());
		PersonCertifValidateFileRequest personFile = new PersonCertifValidateFileRequest();
		personFile.setName("Zhao Liu");
		personFile.addFile("certif_file", FILE);
		v = client().execute(personFile).getValidate();
		// For the file variant the result field holds the uploaded file name instead of passed,
		// showing the multipart part arrived.
		assertEquals("scan.jpg", v.getResult());
		assertEquals("Zhao Liu", v.getName());
		EnterpriseInfoValidateRequest org = new EnterpriseInfoValidateRequest();
		org.setName("Example Co., Ltd.");
		// The plain and file enterprise variants are expected to return different order ids, so
		// swapping the two calls would fail.
		assertEquals(Long.valueOf(202401150002L), client().execute(org).getOrderId());
		EnterpriseInfoValidateFileRequest orgFile = new EnterpriseInfoValidateFileRequest();
		orgFile.setName("Example Co., Ltd.");
		orgFile.addFile("certif_file", FILE);
		assertEquals(Long.valueOf(202401150001L), client().execute(orgFile).getOrderId());
		OrderResultRequest order = new OrderResultRequest();
		order.setOrder_id(77L);
		OrderResult result = client().execute(order).getResult();
		assertEquals("passed", result.getResult());
		// The order id sent, 77, must come back in OrderResult as a Long.
		assertEquals(Long.valueOf(77), result.getOrderId());
	}

	@Test
	public void urlForwarding() throws Exception {
		CnUrlForwardQueryRequest query = new CnUrlForwardQueryRequest();
		query.setDomain("fw.cn");
		// UrlForwardQuery adds nothing to UrlForward, so getDomain comes from the parent class and
		// the URL from its nested UrlForwardRecord.
		UrlForwardQuery forward = client().execute(query).getUrlForward();
		assertEquals("http://www.example.cn/", forward.getRecord().getUrl());
		assertEquals("fw.cn", forward.getDomain());
		CnUrlForwardBatchQueryRequest batch = new CnUrlForwardBatchQueryRequest();
		// The domains go as one comma-separated string; the reply is a list whose second entry
		// must carry the second name.
		batch.setDomains("example.cn,example.com.cn");
		List<UrlForward> forwards = client().execute(batch).getUrlForwards();
		assertEquals(2, forwards.size());
		assertEquals("example.com.cn", forwards.get(1).getDomain());
		CnUrlForwardDeleteRequest delete = new CnUrlForwardDeleteRequest();
		delete.setDomain("fw.cn");
		assertTrue(client().execute(delete).isSuccess());
	}

	@Test
	public void internetProfileTrafficMonitorCyberspace() throws Exception {
		// Only the profile count is checked, as a Long.
		assertEquals(Long.valueOf(21345678), client().execute(new InternetProfileRequest()).getProfile().getCount());
		TrafficMonitorCountryQueryRequest traffic = new TrafficMonitorCountryQueryRequest();
		traffic.setQuerydate("2024-05-01");
		// Rows are read by position; the second must carry its country code and the same query
		// date that was sent.
		List<TrafficMonitorCountryQuery> countries = client().execute(traffic).getCountryQueryList();
		assertEquals(2, countries.size());
		assertEquals("US", countries.get(1).getCountrycode());
		assertEquals("2024-05-01", countries.get(1).getQuerydate());
		CyberspaceRegistrantInfoIsExistsRequest registrant = new CyberspaceRegistrantInfoIsExistsRequest();
		registrant.setName("Zhang San");
		// Both existence checks first read a nested object, then its isexists Boolean.
		assertEquals(Boolean.TRUE, client().execute(registrant).getRegistrantInfo().getIsexists());
		CyberspaceOrgInfoIsExistsRequest org = new CyberspaceOrgInfoIsExistsRequest();
		org.setOrg_code("91110000MA00000000");
		org.setOrg_type(1);
		assertEquals(Boolean.TRUE, client().execute(org).getOrgInfo().getIsexists());
	}

	@Test
	public void sms() throws Exception {
		// The three send variants are checked only for success; no reply field is read.
		SmsSendRequest send = new SmsSendRequest();
		send.setContent("hello");
		send.setPhone_nums("13800000000");
		send.setSms_id(77L);
		assertTrue(client().execute(send).isSuccess());
		SmsSendScheduledRequest scheduled = new SmsSendScheduledRequest();
		scheduled.setContent("later");
		scheduled.setSend_time("2024-05-01 08:00:00");
		assertTrue(client().execute(scheduled).isSuccess());
		SmsSendI18NRequest i18n = new SmsSendI18NRequest();
		i18n.setContent("hi");
		// The international variant takes one phone_num, whereas the plain send takes phone_nums.
		i18n.setPhone_num("+1.5550100");
		assertTrue(client().execute(i18n).isSuccess());
	}

	@Test
	public void miitRecordStatus() throws Exception {
		MiitDomainRecordStatusGetRequest request = new MiitDomainRecordStatusGetRequest();
		request.setDomain("beian.cn");
		MiitDomainRecord record = client().execute(request).getDomainRecord();
		// The status string is compared literally, and the queried domain must come back in the
		// record.
		assertEquals("recorded", record.getStatus());
		assertEquals("beian.cn", record.getDomain());
	}

	@Test
	public void coreMail() throws Exception {
		// Unlike most requests here, these setters use camelCase names such as setOrgId.
		CoreMailOrgGetRequest get = new CoreMailOrgGetRequest();
		get.setOrgId("org-7");
		CoreMailOrgInfo org = client().execute(get).getOrgInfo();
		// orgStatus is a boxed Integer, so it is compared with Integer.valueOf.
		assertEquals(Integer.valueOf(1), org.getOrgStatus());
		assertEquals("org-7", org.getOrgId());
		CoreMailOrgUpdateRequest update = new CoreMailOrgUpdateRequest();
		update.setOrgId("org-7");
		update.setOrgStatus(0);
		assertTrue(client().execute(update).isSuccess());
		CoreMailUserAddRequest user = new CoreMailUserAddRequest();
		user.setOrgId("org-7");
		user.setUserId("alice");
		assertTrue(client().execute(user).isSuccess());
		CoreMailSetOARequest oa = new CoreMailSetOARequest();
		oa.setUserAtDomain("alice@example.cn");
		assertTrue(client().execute(oa).isSuccess());
	}

	@Test
	public void newgContactsAndAuditMaterial() throws Exception {
		NewGContactUploadRequest upload = new NewGContactUploadRequest();
		upload.setContactId("C-1");
		// This upload's part is named file, whereas the identity uploads use certif_file.
		upload.addFile("file", FILE);
		assertTrue(client().execute(upload).isSuccess());
		NewGContactExistsRequest exists = new NewGContactExistsRequest();
		exists.setContactId("C-2");
		// The exists and audit-status lookups both return a NewGContact whose id echoes the
		// request, C-2 and C-3 respectively.
		NewGContact contact = client().execute(exists).getContact();
		assertEquals("passed", contact.getAuditStatus());
		assertEquals("C-2", contact.getContactId());
		NewGContactAuditStatusGetRequest status = new NewGContactAuditStatusGetRequest();
		status.setContactId("C-3");
		contact = client().execute(status).getContact();
		assertEquals("passed", contact.getAuditStatus());
		assertEquals("C-3", contact.getContactId());
		NewGContactAuditStatusUpdateRequest update = new NewGContactAuditStatusUpdateRequest();
		update.setContactId("C-3");
		update.setAuditStatus("rejected");
		assertTrue(client().execute(update).isSuccess());
		// The material upload is checked only for success and for a JSON body.
		NewGAuditDomainMaterialuploadRequest material = new NewGAuditDomainMaterialuploadRequest();
		material.setDomain_name("abc.cn");
		NewGAuditDomainMaterialuploadResponse rsp = client().execute(material);
		assertTrue(rsp.isSuccess());
		assertTrue(rsp.getBody().startsWith("{"));
	}

	@Test
	public void srsRegistrar() throws Exception {
		SrsRegistrarStatusUpdateRequest status = new SrsRegistrarStatusUpdateRequest();
		status.setRegistrar_id("REG0001");
		status.setStatus(1);
		assertTrue(client().execute(status).isSuccess());
		SrsRegistrarCtrlUpdateRequest ctrl = new SrsRegistrarCtrlUpdateRequest();
		ctrl.setRegistrar_id("REG0001");
		ctrl.setTld("cn");
		assertTrue(client().execute(ctrl).isSuccess());
		SrsRegistrarChannelUpdateRequest channel = new SrsRegistrarChannelUpdateRequest();
		channel.setRegistrar_id("REG0001");
		channel.setIp_list("192.0.2.1");
		// The password is set so the assertion below can check that toString leaves it out.
		channel.setPassword("s3cret-pass");
		assertTrue(client().execute(channel).isSuccess());
		// The request's toString must not contain the password, so printing the request does not
		// show it.
		assertFalse(channel.toString().contains("s3cret-pass"));
		SrsFeeRegistrarStatusUpdateRequest fee = new SrsFeeRegistrarStatusUpdateRequest();
		fee.setRegistrar_id("REG0001");
		fee.setFee_enable(1);
		assertTrue(client().execute(fee).isSuccess());
		SrsRenewLogListRequest logs = new SrsRenewLogListRequest();
		// The reply is expected to hold two entries, the same number as size, with the second read
		// by position.
		logs.setSize(2);
		List<SrsRenewLog> renewLogs = client().execute(logs).getRenewLogList();
		assertEquals(2, renewLogs.size());
		assertEquals("example.com.cn", renewLogs.get(1).getDomainName());
	}

	@Test
	public void domainProtectAndCreate() throws Exception {
		// Create, update and delete of a protected name, then a domain create; each step is
		// checked only for success, and update and delete name the entry via represent_name.
		DomainProtectCreateRequest create = new DomainProtectCreateRequest();
		create.setReserved_domains("keep.cn");
		assertTrue(client().execute(create).isSuccess());
		DomainProtectUpdateRequest update = new DomainProtectUpdateRequest();
		update.setRepresent_name("keep.cn");
		update.setProtect_type("prohibited");
		assertTrue(client().execute(update).isSuccess());
		DomainProtectDelRequest del = new DomainProtectDelRequest();
		del.setRepresent_name("keep.cn");
		assertTrue(client().execute(del).isSuccess());
		DomainCreateRequest domain = new DomainCreateRequest();
		domain.setDomain_name("new.cn");
		domain.setRegistrar_id("REG0001");
		assertTrue(client().execute(domain).isSuccess());
	}

	@Test
	public void srsAudit() throws Exception {
		// Two registrant log entries are expected, and the first is asserted by position.
		List<RegistrantLog> logs = client().execute(new SrsAuditGetAllRegistrantsRequest()).getAllRegistrants();
		assertEquals(2, logs.size());
		assertEquals("Zhang San", logs.get(0).getLocName());
		SrsAuditGetRegistrantByIdRequest registrant = new SrsAuditGetRegistrantByIdRequest();
		registrant.setRegistrantId("C0000009");
		Registrant r = client().execute(registrant).getRegistrant();
		assertEquals("owner@example.cn", r.getEmail());
		assertEquals("C0000009", r.getContact_id());
		SrsAuditGetDomainByIdRequest domain = new SrsAuditGetDomainByIdRequest();
		domain.setDomainId(9009);
		AduitByIdDomain d = client().execute(domain).getAduitByIdDomain();
		assertEquals("example.cn", d.getDomain_name());
		// domain_id must come back as a Long, although the request was set from an int literal.
		assertEquals(Long.valueOf(9009), d.getDomain_id());
		// Parses JSON directly with ObjectJsonParser, without the client; the outer key x matches
		// no method name, yet the nested domain object must still be found, or the calls below
		// would throw.
		AduitByIdDomain bare = new ObjectJsonParser<SrsAuditGetDomainByIdResponse>(SrsAuditGetDomainByIdResponse.class)
				.parse("{\"x\":{\"domain\":{\"domain_name\":\"a.cn\"}}}").getAduitByIdDomain();
		// Every field absent from the JSON body must read as null, so none of these getters may
		// supply a default.
		assertNull(bare.getAuthInfo()); assertNull(bare.getClient_id()); assertNull(bare.getCode());
		assertNull(bare.getPeriodNum()); assertNull(bare.getStatus());
		// The same null check for Registrant, whose body holds only an email.
		Registrant bareRegistrant = new ObjectJsonParser<SrsAuditGetRegistrantByIdResponse>(SrsAuditGetRegistrantByIdResponse.class)
				.parse("{\"x\":{\"registrant\":{\"email\":\"a@a.cn\"}}}").getRegistrant();
		assertNull(bareRegistrant.getDisclose()); assertNull(bareRegistrant.getFax_extent()); assertNull(bareRegistrant.getInt_addr_cc());
		assertNull(bareRegistrant.getLoc_addr_pc()); assertNull(bareRegistrant.getPhone_extent()); assertNull(bareRegistrant.getRoid());
		assertNull(bareRegistrant.getStatus());
		SrsAuditDeleteDomainByIdRequest delete = new SrsAuditDeleteDomainByIdRequest();
		delete.setDomainId(9009);
		assertTrue(client().execute(delete).isSuccess());
		// Deleting the domain and removing its pending-create status use the same domain id and
		// are checked only for success.
		SrsAuditRemovePendingCreateStatusRequest pending = new SrsAuditRemovePendingCreateStatusRequest();
		pending.setDomainId(9009);
		assertTrue(client().execute(pending).isSuccess());
	}

	@Test
	public void ssoUsers() throws Exception {
		SsoUserInfoExistsRequest exists = new SsoUserInfoExistsRequest();
		exists.setUname("carol");
		// The exists reply echoes the queried name in its condition field.
		SsoUserExists e = client().execute(exists).getUserExists();
		assertEquals(Boolean.TRUE, e.getExists());
		assertEquals("carol", e.getCondition());
		SsoUserInfoGetRequest get = new SsoUserInfoGetRequest();
		get.setUname("dave");
		SsoUserInfo user = client().execute(get).getUserInfo();
		assertEquals(Integer.valueOf(1), user.getState());
		assertEquals("dave", user.getUname());
		SsoUserInfoListRequest list = new SsoUserInfoListRequest();
		// Names go as one comma-separated string and come back as a list; the second entry must be
		// the second name.
		list.setUnames("alice,bob");
		List<SsoUserInfo> users = client().execute(list).getUserInfoList();
		assertEquals(2, users.size());
		assertEquals("bob", users.get(1).getUname());
		SsoUserInfoStateUpdateRequest state = new SsoUserInfoStateUpdateRequest();
		state.setUname("dave");
		state.setState(0);
		assertTrue(client().execute(state).isSuccess());
	}

	@Test
	public void demoDynamicInterface() throws Exception {
		DemoDynamicInterfaceGetRequest request = new DemoDynamicInterfaceGetRequest();
		request.setKeyparam("cn");
		// getCnRegist returns a Long on the nested dynamic-interface object, so it is compared
		// with Long.valueOf.
		assertEquals(Long.valueOf(1200), client().execute(request).getDynamicInterface().getCnRegist());
	}
}
