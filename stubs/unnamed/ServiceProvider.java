// Stand-in for a GMS/Firebase provider (R8 name ServiceProvider) that wraps one ServiceImpl (ProviderAdapter mode 1).
package unnamed;

public final class ServiceProvider {
    public final ServiceImpl service;

    public ServiceProvider(ServiceImpl service) {
        this.service = service;
    }
}
