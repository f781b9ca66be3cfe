/*
 * Lists the API method names whose responses may only come back as JSON. The static block fills
 * the list once, when the class is initialized, with 57 names from ResourceName: every constant of
 * WebScan, Boss, InternetProfile, Registar, TrafficMonitor, UrlForward, Demo, Cyberspace, SRS,
 * FEE, RENEW, PROTECT and AUDIT. Names from the other ResourceName classes, such as ResolveRecord,
 * OpRealName, Sms and CoreMail, are not added. Each value is a compile-time constant, so the list
 * holds the literal strings as they were when this class was compiled.
 */
package cn.zalrero.api.internal.util;

import java.util.ArrayList;
import java.util.List;

/**
 * 接口支持的响应格式工具类
 *   记录仅支持以JSON格式返回的接口方法
 * 
 */
public class ResponseFormatUtil{

    /**
     * 记录下只能以JSON格式返回的方法
     */
    public static List<String> ONLY_USE_JSON_METHOD = new ArrayList<String>();
    
    static{
        /*web scan*/
        ONLY_USE_JSON_METHOD.add(ResourceName.WebScan.SCAN);
        // These two entries start with "360." rather than "zalrero.".
        ONLY_USE_JSON_METHOD.add(ResourceName.WebScan.QUERY);
        /*boss*/
        ONLY_USE_JSON_METHOD.add(ResourceName.Boss.DOMAIN_ACTIVATE);
        // This line and the ones below add all 32 Boss constants, in an order different from their
        // declaration order.
        ONLY_USE_JSON_METHOD.add(ResourceName.Boss.DOMAIN_GET_BY_NAME_AND_ID);
        // ArrayList keeps duplicates, so adding a name twice would store it twice; each name in
        // this block is added exactly once.
        ONLY_USE_JSON_METHOD.add(ResourceName.Boss.DOMAIN_ISREGIST);
        ONLY_USE_JSON_METHOD.add(ResourceName.Boss.DOMAIN_LIST_BY_ID);
        ONLY_USE_JSON_METHOD.add(ResourceName.Boss.DOMAIN_REGISTINFO);
        ONLY_USE_JSON_METHOD.add(ResourceName.Boss.DOMAIN_ISBELONG);
        ONLY_USE_JSON_METHOD.add(ResourceName.Boss.DOMAIN_RECENTLY_AUDIT);
        ONLY_USE_JSON_METHOD.add(ResourceName.Boss.DOMAIN_GET_REGISTRARID_BY_INTERFACEID);
        ONLY_USE_JSON_METHOD.add(ResourceName.Boss.DOMAIN_LINKMAIN_EMAIL_LIST_BY_ID);
        ONLY_USE_JSON_METHOD.add(ResourceName.Boss.DOMAIN_LIST_BY_ID_AND_EMAIL);   
        ONLY_USE_JSON_METHOD.add(ResourceName.Boss.DOMAIN_REGISTRAR_INFO_GET);   
        ONLY_USE_JSON_METHOD.add(ResourceName.Boss.DOMAIN_STATUS_LIST);   
        ONLY_USE_JSON_METHOD.add(ResourceName.Boss.DOMAIN_ASSOCIATE_SERIAL_GET);   
        ONLY_USE_JSON_METHOD.add(ResourceName.Boss.DOMAIN_BASIC_INFO_GET);  
        ONLY_USE_JSON_METHOD.add(ResourceName.Boss.CONTACT_INFO_GET);
        ONLY_USE_JSON_METHOD.add(ResourceName.Boss.CONTACT_ADDRESS_GET);
        ONLY_USE_JSON_METHOD.add(ResourceName.Boss.REGISTRANT_INFO_GET_BYDOMAIN);
        ONLY_USE_JSON_METHOD.add(ResourceName.Boss.DOMAIN_INTERFACE_EXIST);
        ONLY_USE_JSON_METHOD.add(ResourceName.Boss.PURVEYOR_INFO_GET);

        // After the blank line, the last 13 Boss names are added.
        ONLY_USE_JSON_METHOD.add(ResourceName.Boss.REGISTRAR_INTERFACE_LIST);
        ONLY_USE_JSON_METHOD.add(ResourceName.Boss.REGISTRAR_INTERFACE_INFO_GET);
        ONLY_USE_JSON_METHOD.add(ResourceName.Boss.DOMAIN_AUDIT_RESULT_GET);
        ONLY_USE_JSON_METHOD.add(ResourceName.Boss.DOMAIN_AUDIT_HISTORY_LIST);
        ONLY_USE_JSON_METHOD.add(ResourceName.Boss.REGISTRANT_AUDIT_STATUS_GET);
        ONLY_USE_JSON_METHOD.add(ResourceName.Boss.REGISTRANT_AUDIT_HISTORY_LIST);
        ONLY_USE_JSON_METHOD.add(ResourceName.Boss.DOMAIN_BASIC_LIST);
        ONLY_USE_JSON_METHOD.add(ResourceName.Boss.DOMAIN_NS_LIST);
        ONLY_USE_JSON_METHOD.add(ResourceName.Boss.DOMAIN_NS_CONTAIN_LIST);
        ONLY_USE_JSON_METHOD.add(ResourceName.Boss.HOST_STATUS_LIST);
        ONLY_USE_JSON_METHOD.add(ResourceName.Boss.HOST_BASIC_INFO_GET);
        ONLY_USE_JSON_METHOD.add(ResourceName.Boss.CONTACT_ID_LIST_BYORG);
        ONLY_USE_JSON_METHOD.add(ResourceName.Boss.DOMAIN_GET_BYPHONE);
        
        // These two lines add both InternetProfile names, so the group matches its ResourceName
        // class exactly.
        ONLY_USE_JSON_METHOD.add(ResourceName.InternetProfile.OVERALL);
        ONLY_USE_JSON_METHOD.add(ResourceName.InternetProfile.TYPE);
        
        // This entry is "registar.free.domain.regist", which has no "zalrero." prefix.
        ONLY_USE_JSON_METHOD.add(ResourceName.Registar.FREE_DOMAIN_REGIST);
        // Adds "zalrero.traffic.monitor.country.query".
        ONLY_USE_JSON_METHOD.add(ResourceName.TrafficMonitor.COUNTRY_QUERY);
        
        // BATCH_QUERY adds "zalrero.url.forward.query_cs".
        ONLY_USE_JSON_METHOD.add(ResourceName.UrlForward.ADD);
        ONLY_USE_JSON_METHOD.add(ResourceName.UrlForward.DELETE);
        ONLY_USE_JSON_METHOD.add(ResourceName.UrlForward.QUERY);
        ONLY_USE_JSON_METHOD.add(ResourceName.UrlForward.BATCH_QUERY);
        // Adds "zalrero.demo.dynamic.interface.get".
        ONLY_USE_JSON_METHOD.add(ResourceName.Demo.DYNAMIC_INTERFACE_GET);
        
        // These two lines add both Cyberspace names, for example
        // "zalrero.cyberspace.registrant.info.isexists".
        ONLY_USE_JSON_METHOD.add(ResourceName.Cyberspace.REGISTRANT_INFO_ISEXISTS);
        ONLY_USE_JSON_METHOD.add(ResourceName.Cyberspace.ORG_INFO_ISEXISTS);
        
        // These lines add all five SRS names, from "zalrero.srs.registrar.status.update" through
        // "zalrero.srs.registrar.channel.update".
        ONLY_USE_JSON_METHOD.add(ResourceName.SRS.STATUS_UPDATE);
        ONLY_USE_JSON_METHOD.add(ResourceName.SRS.REG_ADD);
        ONLY_USE_JSON_METHOD.add(ResourceName.SRS.REG_UPDATE);
        ONLY_USE_JSON_METHOD.add(ResourceName.SRS.REG_CHANNEL_UPDATE);
        ONLY_USE_JSON_METHOD.add(ResourceName.SRS.REG_CTRL_UPDATE);
        // The fee name is a separate list entry from SRS.STATUS_UPDATE because the strings differ
        // by ".fee".
        ONLY_USE_JSON_METHOD.add(ResourceName.FEE.FEE_STATUS_UPDATE);
        // Adds "zalrero.srs.renew.log.list".
        ONLY_USE_JSON_METHOD.add(ResourceName.RENEW.LOG_LIST);
        
        // These lines add the three protect-list names, each starting
        // "zalrero.srs.domain.protect.".
        ONLY_USE_JSON_METHOD.add(ResourceName.PROTECT.PROTECT_CREATE);
        ONLY_USE_JSON_METHOD.add(ResourceName.PROTECT.PROTECT_UPDATE);
        ONLY_USE_JSON_METHOD.add(ResourceName.PROTECT.PROTECT_DEL);
        // This entry is "zalrero.srs.domain.create", which is outside the protect prefix.
        ONLY_USE_JSON_METHOD.add(ResourceName.PROTECT.DOMAIN_CREATE);
        
        // Adds "zalrero.newg.audit.domain.materialupload"; the NewG names under
        // "zalrero.newg.contact." are not in the list.
        ONLY_USE_JSON_METHOD.add(ResourceName.AUDIT.UPLOAD_FILE);
    }
}
