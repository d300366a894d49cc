/*
 * Resolves a service object from a short key by looking up a fully qualified implementation class
 * name in a fixed table, then asking TypesContainer for the instance. Callers pass either the key
 * itself or a class whose simple name is the key, and both routes meet in the string lookup.
 */
package kd.hrmp.hbss.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

public class ServiceFactory {

    /**
     * Key-to-implementation table, filled only by the static block at class load and only read
     * afterwards; a repeated key in the block would overwrite the earlier entry.
     */
    private static Map<String, String> serviceMap = new HashMap<>();

    static {
        serviceMap.put("IHBSSService", "kd.hr.hbss.mservice.HBSSService");
        serviceMap.put("OrBizDelChecker", "kd.hr.hbss.bussiness.service.hrbu.OrgBizChecker");
        serviceMap.put("IHBSSDisableService", "kd.hr.hbss.mservice.HBSSDisableService");
        serviceMap.put("IHBSSLoginService", "kd.hr.hbss.mservice.HBSSLoginService");
        serviceMap.put("IHBSSSafeUrlService", "kd.hr.hbss.mservice.HBSSSafeUrlService");
        serviceMap.put("IHrBizLoginService", "kd.hr.hbss.mservice.HBSSBizLoginService");
        serviceMap.put("IHBSSEmpSelfConfigService", "kd.hr.hbss.mservice.HBSSEmpSelfConfigService");
        // 应用入口业务服务
        serviceMap.put("IHBSSAppBussService", "kd.hr.hbss.mservice.HBSSAppBussService");
        // 已配置权限实体集服务
        serviceMap.put("IHBSSCapacityService", "kd.hr.hbss.mservice.HBSSCapacityService");
        // 法人主体服务
        serviceMap.put("IHBSSLawEntityService", "kd.hr.hbss.mservice.HBSSLawEntityService");
        // 簽約實體服務
        serviceMap.put("IHBSSSignCompanyService",  "kd.hr.hbss.mservice.HBSSSignCompanyService");
        serviceMap.put("HRMPBaseDataOriStatusUpgradeService",
                "kd.hr.hbss.bussiness.upgrade.HRMPBaseDataOriStatusUpgradeService");

        serviceMap.put("HROrgFreezeChecker",
            "kd.hr.hbss.bussiness.service.hrbu.HROrgFreezeChecker");
        serviceMap.put("HROrgFreezeCheckerTest",
            "kd.hr.hbss.bussiness.service.hrbu.HROrgFreezeCheckerTest");
        serviceMap.put("HROrgFreezeCheckerTest2",
            "kd.hr.hbss.bussiness.service.hrbu.HROrgFreezeCheckerTest2");
        serviceMap.put("HROrgUnfreezeChecker",
            "kd.hr.hbss.bussiness.service.hrbu.HROrgUnfreezeChecker");
        serviceMap.put("HROrgUnFreezeCheckerTest",
            "kd.hr.hbss.bussiness.service.hrbu.HROrgUnFreezeCheckerTest");
        serviceMap.put("OrgBizCheckerTest",
            "kd.hr.hbss.bussiness.service.hrbu.OrgBizCheckerTest");
    }

    /**
     * Looks up by simple name only, so IHBSSService.class resolves through "IHBSSService" to
     * kd.hr.hbss.mservice.HBSSService. The cast is unchecked, so a mismatched implementation fails
     * with ClassCastException at the caller's assignment.
     */
    public static <T> T getService(Class<T> clazz) {
        return (T) getService(clazz.getSimpleName());
    }

    public static Object getService(String serviceName) {
        String className = serviceMap.get(serviceName);
        // An unregistered or null name yields null from the map and ends here, with the requested
        // name substituted into the localized message.
        if (className == null) {
            throw new RuntimeException(String.format(ResManager.loadKDString("%s对应的服务实现未找到。",
                "ServiceFactory_0", "hrmp-hbss-servicehelper"), serviceName));
        }
        // Instance creation and reuse are left to TypesContainer, keyed by the implementation
        // class name.
        return TypesContainer.getOrRegisterSingletonInstance(className);
    }

}
