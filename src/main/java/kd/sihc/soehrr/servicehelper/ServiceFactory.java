/*
 * Turns a service request into an instance from TypesContainer.getOrRegisterSingletonInstance,
 * either straight from a class or from a short name. A short name is first looked up in a fixed
 * static table of implementation class names.
 */
package kd.sihc.soehrr.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

/**
 * 服务工厂类
 *
 */
public class ServiceFactory {

    /**
     * Filled once in the static block and only read afterwards; keys are short service names and
     * values are fully qualified implementation class names.
     */
    private static final Map<String, String> SERVICE_MAP = new HashMap<>(16);

    static {
        SERVICE_MAP.put("IReportFunctionService", "kd.sihc.soehrr.mservice.ReportFunctionService");
        SERVICE_MAP.put("ISumReportUpdateImportService", "kd.sihc.soehrr.mservice.SumReportUpdateImportService");
        SERVICE_MAP.put("IReissueCollectTaskService", "kd.sihc.soehrr.mservice.ReissueCollectTaskService");
        SERVICE_MAP.put("IGZXCValidateResultService", "kd.sihc.soehrr.mservice.GZXCValidateResultService");
        SERVICE_MAP.put("SOEHRRTransferConfService", "kd.sihc.soehrr.mservice.transferconf.SOEHRRTransferConfService");
        SERVICE_MAP.put("RptTplUTableUpgradeService", "kd.sihc.soehrr.mservice.RptTplUTableUpgradeService");
    }

    /**
     * 获取服务
     *
     * @return 服务
     */
    public static <T> T getService(Class<T> clazz) {
        // Uses the class's own fully qualified name and never consults the short-name table.
        return TypesContainer.getOrRegisterSingletonInstance(clazz.getName());
    }

    /**
     * 获取服务
     *
     * @param serviceName 服务简单名
     * @return 服务
     */
    public static <T> T getService(String serviceName) {
        // The lookup is exact and case-sensitive; for example, "IReportFunctionService" resolves
        // to kd.sihc.soehrr.mservice.ReportFunctionService, while an unknown or null name gives
        // null.
        String className = SERVICE_MAP.get(serviceName);
        // An unregistered name throws at once, with a localized message that includes the
        // requested name, instead of returning null.
        if (className == null) {
            throw new RuntimeException(
                    String.format(ResManager.loadKDString("“%s”对应的服务实现未找到。", "ServiceFactory_0", "sihc-soehrr-servicehelper"), serviceName));
        } else {
            return TypesContainer.getOrRegisterSingletonInstance(className);
        }
    }
}
