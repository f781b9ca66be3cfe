package cn.zalrero.api.family;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cn.zalrero.api.StandInTestBase;
import cn.zalrero.api.ZalreroOpClient;
import cn.zalrero.api.request.*;
import cn.zalrero.api.response.*;

import org.junit.Test;

public class DomainRegistryQueryApiTest extends StandInTestBase {

	@Test
	public void everyBossQueryIsAnswered() throws Exception {
		ZalreroOpClient c = client();

		DomainActivateRequest r1 = new DomainActivateRequest(); r1.setDomain_name("q1.cn");
		DomainActivateResponse p1 = c.execute(r1);
		assertEquals("q1.cn", p1.getRegister().getDomainName()); assertEquals("ok", p1.getRegister().getStatus());

		DomainAssociateSerialGetRequest r2 = new DomainAssociateSerialGetRequest(); r2.setDomain("q2.cn");
		assertEquals("AS202401150001", c.execute(r2).getAssociateSerial());

		DomainAuditHistoryListRequest r3 = new DomainAuditHistoryListRequest(); r3.setDomain("q3.cn");
		DomainAuditHistoryListResponse p3 = c.execute(r3);
		assertEquals(2, p3.getAuditResults().size()); assertEquals("q3.cn", p3.getAuditResults().get(1).getDomainName());
		assertEquals("passed", p3.getAuditResults().get(1).getAuditStatus());

		DomainAuditResultGetRequest r4 = new DomainAuditResultGetRequest(); r4.setDomain("q4.cn");
		DomainAuditResultGetResponse p4 = c.execute(r4);
		assertEquals("q4.cn", p4.getAuditResult().getDomainName()); assertEquals("passed", p4.getAuditResult().getAuditStatus());

		DomainBasicInfoGetRequest r5 = new DomainBasicInfoGetRequest(); r5.setDomain("q5.cn");
		DomainBasicInfoGetResponse p5 = c.execute(r5);
		assertEquals("q5.cn", p5.getDomainInfo().getDomainName()); assertEquals("ok", p5.getDomainInfo().getStatus());

		DomainBasicListRequest r6 = new DomainBasicListRequest(); r6.setRegistrantid("R6"); r6.setProductType("cn");
		DomainBasicListResponse p6 = c.execute(r6);
		assertEquals(2, p6.getDomains().size()); assertEquals("example.com.cn", p6.getDomains().get(1).getDomainName());

		DomainContactAddressGetRequest r7 = new DomainContactAddressGetRequest(); r7.setAddressid("A7");
		DomainContactAddressGetResponse p7 = c.execute(r7);
		assertEquals("A7", p7.getContactAddress().getAddressid()); assertEquals("100190", p7.getContactAddress().getAddrPc());

		DomainContactIdListByOrgRequest r8 = new DomainContactIdListByOrgRequest();
		r8.setOrgCode("ORG8"); r8.setIspaged(true); r8.setPerpage(8); r8.setPageno(3);
		DomainContactIdListByOrgResponse p8 = c.execute(r8);
		assertEquals(Integer.valueOf(8), p8.getInfo().getPerpage()); assertEquals(Integer.valueOf(3), p8.getInfo().getPageno());
		assertEquals(2, p8.getContacts().size()); assertEquals("C0000002", p8.getContacts().get(1).getContactid());

		DomainContactInfoGetRequest r9 = new DomainContactInfoGetRequest(); r9.setContactid("C9");
		DomainContactInfoGetResponse p9 = c.execute(r9);
		assertEquals("C9", p9.getContactInfo().getContactid()); assertEquals("admin@example.cn", p9.getContactInfo().getEmail());

		DomainGetByIdRequest r10 = new DomainGetByIdRequest(); r10.setDomain_name("q10.cn"); r10.setId("ID10");
		DomainGetByIdResponse p10 = c.execute(r10);
		assertEquals("q10.cn", p10.getDomain().getDomainName()); assertEquals("ok", p10.getDomain().getStatus());

		DomainGetByPhoneRequest r11 = new DomainGetByPhoneRequest();
		r11.setPhone("+86.1011"); r11.setType("1"); r11.setIspaged(true); r11.setPerpage(11); r11.setPageno(4);
		DomainGetByPhoneResponse p11 = c.execute(r11);
		assertEquals(Integer.valueOf(11), p11.getInfo().getPerpage()); assertEquals(Integer.valueOf(4), p11.getInfo().getPageno());
		assertEquals(2, p11.getDomains().size()); assertEquals("clientHold", p11.getDomains().get(1).getStatus());

		DomainGetRegistraridByInterfaceidRequest r12 = new DomainGetRegistraridByInterfaceidRequest(); r12.setInterfaceid("IF12");
		DomainGetRegistraridByInterfaceidResponse p12 = c.execute(r12);
		assertEquals("IF12", p12.getRegistrarid().getInterfaceid()); assertEquals("REG0001", p12.getRegistrarid().getRegistrarid());

		DomainHostBasicInfoGetRequest r13 = new DomainHostBasicInfoGetRequest(); r13.setServerName("ns.q13.cn"); r13.setProductType("cn");
		DomainHostBasicInfoGetResponse p13 = c.execute(r13);
		assertEquals("ns.q13.cn", p13.getHost().getServerName()); assertEquals("ok", p13.getHost().getStatus());

		DomainHostStatusListRequest r14 = new DomainHostStatusListRequest(); r14.setServerName("ns.q14.cn"); r14.setProductType("cn");
		DomainHostStatusListResponse p14 = c.execute(r14);
		assertEquals(2, p14.getHosts().size()); assertEquals("ns.q14.cn", p14.getHosts().get(1).getServerName());
		assertEquals("clientUpdateProhibited", p14.getHosts().get(1).getStatus());

		DomainInterfaceExistRequest r15 = new DomainInterfaceExistRequest(); r15.setDomain("q15.cn"); r15.setInterfaceid("IF15");
		assertEquals(Boolean.TRUE, c.execute(r15).getDomainInterface().getExist());

		DomainIsBelongRequest r16 = new DomainIsBelongRequest(); r16.setDomain_name("q16.cn"); r16.setRegistid("REG16");
		assertEquals(Boolean.TRUE, c.execute(r16).getIsBelong().getIsbelong());

		DomainIsRegistRequest r17 = new DomainIsRegistRequest(); r17.setDomain_name("q17.cn");
		DomainIsRegistResponse p17 = c.execute(r17);
		assertEquals(Boolean.TRUE, p17.getIsregist()); assertTrue(p17.getBody().contains("\"q17.cn\""));

		DomainLinkmanEMailListByIdRequest r18 = new DomainLinkmanEMailListByIdRequest();
		r18.setId("ID18"); r18.setIspaged(true); r18.setPerpage(18); r18.setPageno(5); r18.setOrderby("email");
		DomainLinkmanEMailListByIdResponse p18 = c.execute(r18);
		assertEquals(Integer.valueOf(18), p18.getInfo().getPerpage()); assertEquals(Integer.valueOf(5), p18.getInfo().getPageno());
		assertEquals(2, p18.getMails().size()); assertEquals("tech@example.cn", p18.getMails().get(1).getEmail());

		DomainListByIdAndEmailRequest r19 = new DomainListByIdAndEmailRequest();
		r19.setId("ID19"); r19.setMail("m19@example.cn"); r19.setType("1"); r19.setIspaged(true); r19.setPerpage(19); r19.setPageno(6);
		DomainListByIdAndEmailResponse p19 = c.execute(r19);
		assertEquals(Integer.valueOf(19), p19.getInfo().getPerpage()); assertEquals(Integer.valueOf(6), p19.getInfo().getPageno());
		assertEquals(2, p19.getDomains().size()); assertEquals("example.com.cn", p19.getDomains().get(1).getDomainName());

		DomainListByIdRequest r20 = new DomainListByIdRequest(); r20.setId("ID20"); r20.setIspaged(true); r20.setPerpage(20); r20.setPageno(7);
		DomainListByIdResponse p20 = c.execute(r20);
		assertEquals(Integer.valueOf(20), p20.getInfo().getPerpage()); assertEquals(Integer.valueOf(7), p20.getInfo().getPageno());
		assertEquals(2, p20.getDomains().size()); assertEquals("example.cn", p20.getDomains().get(0).getDomainName());

		DomainNsContainListRequest r21 = new DomainNsContainListRequest(); r21.setDomain("q21.cn");
		DomainNsContainListResponse p21 = c.execute(r21);
		assertEquals(2, p21.getNsContainList().size()); assertEquals("q21.cn", p21.getNsContainList().get(1).getDomainName());
		assertEquals("ns2.example.cn", p21.getNsContainList().get(1).getNs());

		DomainNsListRequest r22 = new DomainNsListRequest(); r22.setDomain("q22.cn");
		DomainNsListResponse p22 = c.execute(r22);
		assertEquals(2, p22.getNsList().size()); assertEquals("q22.cn", p22.getNsList().get(1).getDomainName());
		assertEquals("ns2.example.cn", p22.getNsList().get(1).getNs());

		DomainPurveyorInfoGetRequest r23 = new DomainPurveyorInfoGetRequest(); r23.setPurveyorid("P23");
		DomainPurveyorInfoGetResponse p23 = c.execute(r23);
		assertEquals("P23", p23.getPurveyorInfo().getPurveyorid()); assertEquals("ICP-110000-0001", p23.getPurveyorInfo().getLicenceNumber());

		DomainRecentlyAuditRequest r24 = new DomainRecentlyAuditRequest(); r24.setAudit_status("pending24");
		DomainRecentlyAuditResponse p24 = c.execute(r24);
		assertEquals(2, p24.getDomains().size()); assertEquals("pending24", p24.getDomains().get(1).getAuditStatus());
		assertEquals("example.com.cn", p24.getDomains().get(1).getDomainName());

		DomainRegistInfoRequest r25 = new DomainRegistInfoRequest(); r25.setDomain_name("q25.cn");
		DomainRegistInfoResponse p25 = c.execute(r25);
		assertEquals("q25.cn", p25.getRegistinfo().getDomainName()); assertEquals("REG0001", p25.getRegistinfo().getRegistrarId());

		DomainRegistrantAuditHistoryListRequest r26 = new DomainRegistrantAuditHistoryListRequest(); r26.setRegistrantid("R26");
		DomainRegistrantAuditHistoryListResponse p26 = c.execute(r26);
		assertEquals(2, p26.getAuditHistoryList().size()); assertEquals("R26", p26.getAuditHistoryList().get(1).getRegistrantId());
		assertEquals("passed", p26.getAuditHistoryList().get(1).getAuditStatus());

		DomainRegistrantAuditStatusGetRequest r27 = new DomainRegistrantAuditStatusGetRequest(); r27.setRegistrantid("R27");
		DomainRegistrantAuditStatusGetResponse p27 = c.execute(r27);
		assertEquals("R27", p27.getAuditStatus().getRegistrantId()); assertEquals("passed", p27.getAuditStatus().getAuditStatus());

		DomainRegistrantInfoGetBydomainRequest r28 = new DomainRegistrantInfoGetBydomainRequest(); r28.setDomain("q28.cn");
		DomainRegistrantInfoGetBydomainResponse p28 = c.execute(r28);
		assertEquals("owner@example.cn", p28.getRegistrantInfo().getEmail()); assertEquals("C0000003", p28.getRegistrantInfo().getContactid());

		DomainRegistrarInfoGetRequest r29 = new DomainRegistrarInfoGetRequest(); r29.setRegistrarId("REG29");
		DomainRegistrarInfoGetResponse p29 = c.execute(r29);
		assertEquals("REG29", p29.getRegistrarInfo().getRegistrarId());
		assertEquals("Example Registrar Co., Ltd.", p29.getRegistrarInfo().getRegistrarName());

		DomainRegistrarInterfaceInfoGetRequest r30 = new DomainRegistrarInterfaceInfoGetRequest(); r30.setInterfaceid("IF30");
		DomainRegistrarInterfaceInfoGetResponse p30 = c.execute(r30);
		assertEquals("IF30", p30.getRegistrarInterfaceInfo().getInterfaceid()); assertEquals("epp", p30.getRegistrarInterfaceInfo().getInterfaceType());

		DomainRegistrarInterfaceListRequest r31 = new DomainRegistrarInterfaceListRequest(); r31.setRegistrarid("REG31");
		DomainRegistrarInterfaceListResponse p31 = c.execute(r31);
		assertEquals(2, p31.getRegistrarInterfaces().size()); assertEquals("IF0002", p31.getRegistrarInterfaces().get(1).getInterfaceId());

		DomainStatusListRequest r32 = new DomainStatusListRequest(); r32.setDomain("q32.cn");
		DomainStatusListResponse p32 = c.execute(r32);
		assertEquals(2, p32.getStatuses().size()); assertEquals("q32.cn", p32.getStatuses().get(1).getDomainName());
		assertEquals("serverDeleteProhibited", p32.getStatuses().get(1).getStatus());
	}
}
