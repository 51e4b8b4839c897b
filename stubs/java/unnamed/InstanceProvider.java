// Stand-in for Dagger's Provider (javax.inject.Provider) under the name InstanceProvider.
package unnamed;

public interface InstanceProvider {
    Object get();
}
