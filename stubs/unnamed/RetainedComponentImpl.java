// Renamed Hilt generated activity-retained component.
package unnamed;

public final class RetainedComponentImpl {
    public final SingletonComponentImpl singletonComponent;

    public RetainedComponentImpl(SingletonComponentImpl singletonComponent) {
        this.singletonComponent = singletonComponent;
    }
}
