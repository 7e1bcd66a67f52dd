/*
 * Holds an empty ConcurrentHashMap and the ConfigService that the service locator returns once, at
 * construction.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class ConfigServiceCache implements DocumentRepository {
    public final ConcurrentHashMap cache = new ConcurrentHashMap();
    public final ConfigService configService;

    public ConfigServiceCache(ServiceLocator serviceLocator) {
        this.configService = (ConfigService) serviceLocator.getService(ConfigService.class);
    }
}
