/*
 * Builds the open platform's API method names as string constants. Each top-level prefix ends with
 * a dot and names one service area; the inner classes join ZALRERO_PREFIX, an area prefix and an
 * action into full dotted names such as "zalrero.boss.domain.get". A few names skip the "zalrero."
 * root or the area prefix, so the value, not the enclosing class, decides the name. All pieces are
 * literals joined with +, so every name is a compile-time constant that javac copies into the
 * classes using it, and a changed value needs those classes recompiled.
 */
package cn.zalrero.api.internal.util;

/**
 * 开放平台接口方法名称常量
 */
public class ResourceName {
	
	/**
	 * Every prefix ends with a dot, so plain concatenation gives dotted method names. For example,
	 * ZALRERO_PREFIX + RESOLVE_RECORD_PREFIX + "add" is "zalrero.resolve.record.add".
	 */
	public static final String ZALRERO_PREFIX = "zalrero.";
	/**
	 * The leading underscore is needed because a Java identifier cannot start with a digit.
	 * WebScan uses this prefix without ZALRERO_PREFIX.
	 */
	public static final String _360_PREFIX = "360.";
	/**
	 * Boss joins this after ZALRERO_PREFIX in each of its constants, giving names of the form
	 * "zalrero.boss.<action>".
	 */
	public static final String BOSS_PREFIX = "boss.";
	
	/**
	 * Used by OpRealName and Order. For example, Order.RESULT is
	 * "zalrero.openplatform.order.result".
	 */
	public static final String OPENPLATFORM_PREFIX = "openplatform.";
	
	/**
	 * ResolveRecord joins this after the root; for example ResolveRecord.DELETE is
	 * "zalrero.resolve.record.delete".
	 */
	public static final String RESOLVE_RECORD_PREFIX = "resolve.record.";
	/**
	 * UrlForward joins this after the root; for example UrlForward.DELETE is
	 * "zalrero.url.forward.delete".
	 */
	public static final String URL_FORWARD_PREFIX = "url.forward.";
	/** 用以标注互联网档案相关接口中方法属性中的前缀词 **/
    public static final String INTERNET_PROFILE = "internet.profile.";
    /** 用以标注流量监测相关接口中方法属性中的前缀词 **/
    public static final String TRAFFIC_MONITOR = "traffic.monitor.";
	/** 文件后缀*/
    public static final String FILE_SUFFIX = ".file";	
    /** demo接口前缀*/
    public static final String DEMO_PREFIX = "demo.";    
    /** 网空接口前缀*/
    public static final String CYBERSPACE_PREFIX = "cyberspace.";  
    /** 短信接口前缀*/
    public static final String SMS_PREFIX = "sms.";	
    /**
     * Email.SEND becomes "zalrero.email.send". It is not in the JSON-only list.
     */
    public static final String EMAIL_PREFIX = "email.";
    /** 工信部申请接口前缀*/
    public static final String MIIT_PREFIX = "miit.";	    
    /** 组织机构代码接口前缀*/
    public static final String ORGCODE_PREFIX = "orgcode.";
    /** 域名备案接口前缀*/
    public static final String DOMAIN_RECORD_PREFIX = "domain.record.";
    /** 核邮宝接口前缀 */
    public static final String CORE_MAIL_PREFIX = "core.mail.";    
    /** 外贸通接口前缀 */
    public static final String NEWG_PREFIX = "newg.";
    /**
     * This prefix already ends in "registrar.", so SRS constants add only the action; for example
     * REG_CTRL_UPDATE is "zalrero.srs.registrar.ctrl.update".
     */
    public static final String SRS_PREFIX = "srs.registrar.";
    
    /**
     * PROTECT.DOMAIN_CREATE does not use this prefix. Its value is "zalrero.srs.domain.create".
     */
    public static final String PROTECT_PREFIX = "srs.domain.protect.";
    /**
     * This gives names such as "zalrero.srs.registrar.fee.status.update". That is a different string
     * from SRS.STATUS_UPDATE, "zalrero.srs.registrar.status.update".
     */
    public static final String FEE_PREFIX = "srs.registrar.fee.";    
    
    /**
     * Shares the "srs." start with SRS_PREFIX and PROTECT_PREFIX but not their second segment, so
     * the RENEW name stays outside both the registrar and the protect names.
     */
    public static final String RENEW_PREFIX = "srs.renew.";
    /** 域名审核文件上传接口 */
	public static final String AUDIT_PREFIX = "newg.audit.";    



	/**
	 * 域名解析相关的API
	 */
	public class ResolveRecord{
		/**
		 * None of the ResolveRecord names appears in ResponseFormatUtil.ONLY_USE_JSON_METHOD.
		 */
		public static final String ADD = ZALRERO_PREFIX + RESOLVE_RECORD_PREFIX + "add";
		public static final String UPDATE = ZALRERO_PREFIX + RESOLVE_RECORD_PREFIX + "update";
		public static final String DELETE = ZALRERO_PREFIX + RESOLVE_RECORD_PREFIX + "delete";
		public static final String LIST = ZALRERO_PREFIX + RESOLVE_RECORD_PREFIX + "list";
        /**
         * The action has two segments, giving "zalrero.resolve.record.domain.ishosting".
         */
        public static final String DOMAIN_ISHOSTING = ZALRERO_PREFIX + RESOLVE_RECORD_PREFIX + "domain.ishosting";
	}
	
	/**
	 * 开放平台实人认证相关API
	 */
	public class OpRealName{
		/**
		 * The value is "zalrero.openplatform.validate.person.certificate"; the two variants below
		 * differ from it only in their trailing text.
		 */
		public static final String VALIDATE_PERSON_CERTIFICATE = ZALRERO_PREFIX + OPENPLATFORM_PREFIX + "validate.person.certificate";
	    /**
	     * The suffix is "certificate_p", joined by an underscore rather than a dot:
	     * "zalrero.openplatform.validate.person.certificate_p".
	     */
	    public static final String VALIDATE_PERSON_CERTIFICATE_PHOTO = ZALRERO_PREFIX + OPENPLATFORM_PREFIX + "validate.person.certificate_p";
		/**
		 * Ends in ".file", the same text as FILE_SUFFIX, giving
		 * "zalrero.openplatform.validate.person.certificate.file".
		 */
		public static final String VALIDATE_PERSON_CERTIFICATE_FILE = ZALRERO_PREFIX + OPENPLATFORM_PREFIX + "validate.person.certificate.file";
		public static final String VALIDATE_ENTERPRISE_INFO = ZALRERO_PREFIX + OPENPLATFORM_PREFIX + "validate.enterprise.info";
		/**
		 * The value is "zalrero.openplatform.validate.enterprise.info.file"; like the other
		 * OpRealName names, it is not in the JSON-only list.
		 */
		public static final String VALIDATE_ENTERPRISE_INFO_FILE = ZALRERO_PREFIX + OPENPLATFORM_PREFIX + "validate.enterprise.info.file";		
	}
    /**
     * 实名认证订单相关API
     */	
    public class Order{
        /**
         * Shares OPENPLATFORM_PREFIX with OpRealName, so it sits under the same
         * "zalrero.openplatform." names although it is declared in a separate class.
         */
        public static final String RESULT = ZALRERO_PREFIX + OPENPLATFORM_PREFIX + "order.result";
    }

	/**
	 * 360相关的API
	 */
	public class WebScan{
		/**
		 * No "zalrero." here: the values are "360.webscan.scan" and "360.webscan.query".
		 */
		public static final String SCAN =_360_PREFIX + "webscan.scan";
        /**
         * Both WebScan names are entries in ResponseFormatUtil.ONLY_USE_JSON_METHOD.
         */
        public static final String QUERY =_360_PREFIX + "webscan.query";
	}
	
	/**
	 * 部级相关的API
	 */
	public class Boss{
		/**
		 * The value is "zalrero.boss.domain.activate"; each of the 32 Boss constants is also added
		 * to ResponseFormatUtil.ONLY_USE_JSON_METHOD.
		 */
		public static final String DOMAIN_ACTIVATE = ZALRERO_PREFIX + BOSS_PREFIX + "domain.activate";
		/**
		 * The value is "zalrero.boss.domain.isregist".
		 */
		public static final String DOMAIN_ISREGIST = ZALRERO_PREFIX + BOSS_PREFIX + "domain.isregist";
		/**
		 * The constant name describes the lookup, but the value is only "zalrero.boss.domain.list".
		 */
		public static final String DOMAIN_LIST_BY_ID = ZALRERO_PREFIX + BOSS_PREFIX + "domain.list";
		/**
		 * The value is "zalrero.boss.domain.get"; the "by name and id" part of the constant name
		 * is not in the string.
		 */
		public static final String DOMAIN_GET_BY_NAME_AND_ID = ZALRERO_PREFIX + BOSS_PREFIX + "domain.get";
		/**
		 * The value is "zalrero.boss.domain.registinfo".
		 */
		public static final String DOMAIN_REGISTINFO = ZALRERO_PREFIX + BOSS_PREFIX + "domain.registinfo";
		public static final String DOMAIN_ISBELONG = ZALRERO_PREFIX + BOSS_PREFIX + "domain.isbelong";
		/**
		 * The value is "zalrero.boss.domain.recently.audit".
		 */
		public static final String DOMAIN_RECENTLY_AUDIT = ZALRERO_PREFIX + BOSS_PREFIX + "domain.recently.audit";
		/**
		 * The value "zalrero.boss.domain.registinfo.registrarid" extends DOMAIN_REGISTINFO's text
		 * but is a separate method name.
		 */
		public static final String DOMAIN_GET_REGISTRARID_BY_INTERFACEID = ZALRERO_PREFIX + BOSS_PREFIX + "domain.registinfo.registrarid";
		/**
		 * The value is "zalrero.boss.domain.linkmain.email.list".
		 */
		public static final String DOMAIN_LINKMAIN_EMAIL_LIST_BY_ID = ZALRERO_PREFIX + BOSS_PREFIX + "domain.linkmain.email.list";
		/**
		 * The value is "zalrero.boss.domain.list.byemail", which is DOMAIN_LIST_BY_ID's string
		 * followed by ".byemail".
		 */
		public static final String DOMAIN_LIST_BY_ID_AND_EMAIL = ZALRERO_PREFIX + BOSS_PREFIX + "domain.list.byemail";
		public static final String DOMAIN_REGISTRAR_INFO_GET = ZALRERO_PREFIX + BOSS_PREFIX + "domain.registrar.info.get";
		public static final String DOMAIN_STATUS_LIST = ZALRERO_PREFIX + BOSS_PREFIX + "domain.status.list";
		/**
		 * The action keeps an underscore: "zalrero.boss.domain.associate_serial.get".
		 */
		public static final String DOMAIN_ASSOCIATE_SERIAL_GET = ZALRERO_PREFIX + BOSS_PREFIX + "domain.associate_serial.get";
		public static final String DOMAIN_BASIC_INFO_GET = ZALRERO_PREFIX + BOSS_PREFIX + "domain.basic.info.get";
		public static final String CONTACT_INFO_GET = ZALRERO_PREFIX + BOSS_PREFIX + "contact.info.get";
		public static final String CONTACT_ADDRESS_GET = ZALRERO_PREFIX + BOSS_PREFIX + "contact.address.get";
		/**
		 * The value is "zalrero.boss.registrant.info.get.bydomain".
		 */
		public static final String REGISTRANT_INFO_GET_BYDOMAIN = ZALRERO_PREFIX + BOSS_PREFIX + "registrant.info.get.bydomain";
		public static final String DOMAIN_INTERFACE_EXIST = ZALRERO_PREFIX + BOSS_PREFIX + "domain.interface.exist";
		public static final String PURVEYOR_INFO_GET = ZALRERO_PREFIX + BOSS_PREFIX + "purveyor.info.get";
		/**
		 * The value is "zalrero.boss.registrar.interface.list"; the next constant puts ".info.get"
		 * after "interface" in place of ".list".
		 */
		public static final String REGISTRAR_INTERFACE_LIST = ZALRERO_PREFIX + BOSS_PREFIX + "registrar.interface.list";
		public static final String REGISTRAR_INTERFACE_INFO_GET = ZALRERO_PREFIX + BOSS_PREFIX + "registrar.interface.info.get";
		public static final String DOMAIN_AUDIT_RESULT_GET = ZALRERO_PREFIX + BOSS_PREFIX + "domain.audit.result.get";
		public static final String DOMAIN_AUDIT_HISTORY_LIST = ZALRERO_PREFIX + BOSS_PREFIX + "domain.audit.history.list";
		public static final String REGISTRANT_AUDIT_STATUS_GET = ZALRERO_PREFIX + BOSS_PREFIX + "registrant.audit.status.get";
		public static final String REGISTRANT_AUDIT_HISTORY_LIST = ZALRERO_PREFIX + BOSS_PREFIX + "registrant.audit.history.list";
		public static final String DOMAIN_BASIC_LIST = ZALRERO_PREFIX + BOSS_PREFIX + "domain.basic.list";
		/**
		 * The value is "zalrero.boss.domain.ns.list"; the next constant puts "contain." before
		 * "list".
		 */
		public static final String DOMAIN_NS_LIST = ZALRERO_PREFIX + BOSS_PREFIX + "domain.ns.list";
		public static final String DOMAIN_NS_CONTAIN_LIST = ZALRERO_PREFIX + BOSS_PREFIX + "domain.ns.contain.list";
		/**
		 * The value is "zalrero.boss.host.status.list", the first Boss name under "host." rather
		 * than "domain.".
		 */
		public static final String HOST_STATUS_LIST = ZALRERO_PREFIX + BOSS_PREFIX + "host.status.list";
		public static final String HOST_BASIC_INFO_GET = ZALRERO_PREFIX + BOSS_PREFIX + "host.basic.info.get";
		/**
		 * The value is "zalrero.boss.contact.id.list.byorg".
		 */
		public static final String CONTACT_ID_LIST_BYORG = ZALRERO_PREFIX + BOSS_PREFIX + "contact.id.list.byorg";
		/**
		 * The value is "zalrero.boss.domain.get.byphone", which is DOMAIN_GET_BY_NAME_AND_ID's
		 * string followed by ".byphone".
		 */
		public static final String DOMAIN_GET_BYPHONE = ZALRERO_PREFIX + BOSS_PREFIX + "domain.get.byphone";
	}
	
	/**
	 * URL转发接口
	 */
	public class UrlForward{
		/**
		 * All four UrlForward names are in the JSON-only list; ADD is "zalrero.url.forward.add".
		 */
		public static final String ADD = ZALRERO_PREFIX + URL_FORWARD_PREFIX + "add";
		/**
		 * The extra space before "delete" is outside the literal, so the value is still
		 * "zalrero.url.forward.delete".
		 */
		public static final String DELETE = ZALRERO_PREFIX + URL_FORWARD_PREFIX +  "delete";
		public static final String QUERY = ZALRERO_PREFIX + URL_FORWARD_PREFIX + "query";
		/**
		 * The action "query_cs" is joined to "query" by an underscore, so this name is not QUERY
		 * followed by a dot segment.
		 */
		public static final String BATCH_QUERY = ZALRERO_PREFIX + URL_FORWARD_PREFIX + "query_cs";
	}
	
	/**
	 * Both names, "zalrero.internet.profile.overall" and "zalrero.internet.profile.type", are in
	 * the JSON-only list.
	 */
	public class InternetProfile{
	    /** 互联网档案-总体域名情况  */
	    public static final String OVERALL = ZALRERO_PREFIX + INTERNET_PROFILE + "overall";
	    /** 互联网档案-1注册情况   2应用情况   3使用情况  */
	    public static final String TYPE = ZALRERO_PREFIX + INTERNET_PROFILE + "type";
	}
	
	/**
	 * Holds the one name in this class built without any prefix constant.
	 */
	public class Registar{
		/**
		 * The whole value is the literal "registar.free.domain.regist", so it does not start with
		 * "zalrero." and does not change when a prefix constant changes.
		 */
		public static final String FREE_DOMAIN_REGIST = "registar.free.domain.regist";
	}
	
    public class Demo {
        /**
         * The value is "zalrero.demo.dynamic.interface.get", and it is in the JSON-only list.
         */
        public static final String DYNAMIC_INTERFACE_GET = ZALRERO_PREFIX + DEMO_PREFIX + "dynamic.interface.get";
    }

	
    /**
     * COUNTRY_QUERY is "zalrero.traffic.monitor.country.query" and is in the JSON-only list.
     */
    public class TrafficMonitor {
        /** 流量监测-国家检测  */
        public static final String COUNTRY_QUERY = ZALRERO_PREFIX + TRAFFIC_MONITOR + "country.query";
    }
    
    /**
     * Both Cyberspace names are in the JSON-only list; for example ORG_INFO_ISEXISTS is
     * "zalrero.cyberspace.org.info.isexists".
     */
    public class Cyberspace{
    	/** 网空，判断手机号、邮箱、sfz、护照是否存在，并给出该入网人注册的所属机构组织机构代码  */
        public static final String REGISTRANT_INFO_ISEXISTS = ZALRERO_PREFIX + CYBERSPACE_PREFIX + "registrant.info.isexists";
        /** 网空，判断组织机构代码是否存在*/
        public static final String ORG_INFO_ISEXISTS = ZALRERO_PREFIX + CYBERSPACE_PREFIX + "org.info.isexists";        
    }
    
    
    /**
     * The values are "zalrero.sms.send", "zalrero.sms.send.scheduled" and "zalrero.sms.send.i18n". None
     * of them is in the JSON-only list.
     */
    public class Sms{
    	/** 短信发送  */
    	public static final String SEND = ZALRERO_PREFIX + SMS_PREFIX + "send";
    	/** 定时短信发送  */
    	public static final String SEND_SCHEDULED = ZALRERO_PREFIX + SMS_PREFIX + "send.scheduled";
    	/** 国际短信发送 */
    	public static final String SEND_INTERNATIONAL = ZALRERO_PREFIX + SMS_PREFIX + "send.i18n";
    }

    
    /**
     * Holds a single name built from EMAIL_PREFIX.
     */
    public class Email {
    	/** 邮件发送  */
        public static final String SEND = ZALRERO_PREFIX + EMAIL_PREFIX + "send";
    }
    
    /**
     * 工信部域名备案
     *
     */
    public class MIIT_DomainRecord{
        /**
         * No "zalrero." here. The value is "miit.domain.record.status.get", and DOMAIN_RECORD_PREFIX
         * is not used.
         */
        public static final String STATUS_GET = MIIT_PREFIX + "domain.record.status.get";
    }
    
    /**
     * 组织机构代码证
     *
     */
    public class OrgCode {
        /**
         * The value is "zalrero.orgcode.isvalid"; it is not in the JSON-only list.
         */
        public static final String IS_VALID = ZALRERO_PREFIX + ORGCODE_PREFIX + "isvalid";
    }

    /**
     * 核邮宝
     *
     */
    public class CoreMail {
    	/** 添加企业接口 */
        public static final String ADD_ORG = ZALRERO_PREFIX + CORE_MAIL_PREFIX + "org.add";
        /** 添加用户接口 */
        public static final String ADD_USER = ZALRERO_PREFIX + CORE_MAIL_PREFIX + "user.add";
        /** 设置OA接口 */
        public static final String SET_OA = ZALRERO_PREFIX + CORE_MAIL_PREFIX + "set.oa";
        /** 修改企业接口 */
        public static final String UPDATE_ORG = ZALRERO_PREFIX + CORE_MAIL_PREFIX + "org.update";
        /** 查询企业接口 */
        public static final String GET_ORG = ZALRERO_PREFIX + CORE_MAIL_PREFIX + "org.get";
    }
    /**
     *  外贸通接口
     */
    public class NewG{
        /**联系人专家上传接口**/
        public static final String CONTACT_UPLOAD = ZALRERO_PREFIX + NEWG_PREFIX + "contact.upload";
        /**联系人专家查询**/
        public static final String CONTACT_EXISTS = ZALRERO_PREFIX + NEWG_PREFIX + "contact.exists";
        /**外贸通联系人审核状态查询接口**/
        public static final String CONTACT_AUDIT_STATUS_GET = ZALRERO_PREFIX + NEWG_PREFIX + "contact.audit.status.get";
        /**外贸通联系人状态置无效接口**/
        public static final String CONTACT_AUDIT_STATUS_UPDATE = ZALRERO_PREFIX + NEWG_PREFIX + "contact.audit.status.update";
    }
    
    /**
     * Each value is "zalrero.srs.registrar." followed by the action. For example, REG_ADD is
     * "zalrero.srs.registrar.add".
     */
    public class SRS {
    	 /**外贸通注册商状态更新接口**/
         public static final String STATUS_UPDATE = ZALRERO_PREFIX + SRS_PREFIX + "status.update";       
         /**外贸通注册商新增接口 **/
         public static final String REG_ADD = ZALRERO_PREFIX + SRS_PREFIX + "add";    
         /**外贸通注册商更新接口 **/
         public static final String REG_UPDATE = ZALRERO_PREFIX + SRS_PREFIX + "update";
         
         /**  修改注册商业务开通接口  **/
         public static final String REG_CTRL_UPDATE = ZALRERO_PREFIX + SRS_PREFIX + "ctrl.update";
         
         /** 修改注册商通道状态接口  **/
         public static final String REG_CHANNEL_UPDATE = ZALRERO_PREFIX + SRS_PREFIX + "channel.update";
    }
    
    /**
     * FEE_STATUS_UPDATE is "zalrero.srs.registrar.fee.status.update".
     */
    public class FEE {
    	
        /**外贸通注册商余额修改接口**/
        public static final String FEE_STATUS_UPDATE = ZALRERO_PREFIX + FEE_PREFIX + "status.update";      
    }
    
    /**
     * LOG_LIST is "zalrero.srs.renew.log.list".
     */
    public class RENEW {
    	
        /**外贸通注册商续费交易日志接口**/
        public static final String LOG_LIST = ZALRERO_PREFIX + RENEW_PREFIX + "log.list";     
    }

    /**
     * The first three use PROTECT_PREFIX, for example "zalrero.srs.domain.protect.create".
     */
    public class PROTECT {
        /** 受保护列表创建 */
        public static final String PROTECT_CREATE = ZALRERO_PREFIX + PROTECT_PREFIX + "create";
        /** 受保护列表更新 */
        public static final String PROTECT_UPDATE = ZALRERO_PREFIX + PROTECT_PREFIX + "update";
        /** 受保护列表删除 */
        public static final String PROTECT_DEL = ZALRERO_PREFIX + PROTECT_PREFIX + "del";
        /** 域名创建 */
        public static final String DOMAIN_CREATE = ZALRERO_PREFIX + "srs.domain.create";
    }

    /**
     * AUDIT_PREFIX already contains "newg.", so NEWG_PREFIX is not added. The result is
     * "zalrero.newg.audit.domain.materialupload".
     */
    public class AUDIT {

        /**域名注册审核文件上传接口**/
        public static final String UPLOAD_FILE = ZALRERO_PREFIX + AUDIT_PREFIX + "domain.materialupload";
    }
}
