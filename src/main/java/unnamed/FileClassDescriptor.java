/*
 * Describes a file class backed by a Java class. It reads the class's functions, properties,
 * constructor entries and supertype names from class data built lazily on first use. Every query
 * goes through lazyState, whose ClassData holds a soft metadata cache of the class scope, a list
 * of scope registries and a lazily found Java class. Identity rests only on the wrapped Java
 * class, so two descriptors for the same class are equal and hash alike.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;

public final class FileClassDescriptor extends KClassBase {
    public static final int DEFAULT_FLAGS = 0;
    public final Class<?> jClass;
    public final LazyValue lazyState;

    public FileClassDescriptor(Class<?> jClass) {
        this.jClass = jClass;
        ClassDataFactory initializer = new ClassDataFactory(this, 0);
        // ClassDataFactory builds the class data on the first getValue call, and the PUBLICATION
        // mode is handed to LazyFactory to govern concurrent first access.
        this.lazyState = LazyFactory.lazy(LazyMode.PUBLICATION, initializer);
    }

    @Override
    public Collection getFunctions(NameFilter filter) {
        // Looks up functions matching the filter in the cached class scope, marking the lookup as
        // coming from reflection; getProperties does the same for variables.
        SoftLazyValue metadataCache = ((ClassData) lazyState.getValue()).metadataCache;
        return ((ClassScope) metadataCache.get()).findFunctions(filter, LookupSource.FROM_REFLECTION);
    }

    @Override
    public Collection getNestedClassNames() {
        return EmptyItems.INSTANCE;
    }

    @Override
    public ClassItem getConstructorInfo(int index) {
        // Only the first registry is used; when there is none, null is returned without any node
        // lookup.
        ScopeRegistry registry = (ScopeRegistry) CollectionUtils.firstOrNull((List) ((ClassData) lazyState.getValue()).registries.getValue());
        if (registry == null) {
            return null;
        }
        return (ClassItem) CollectionUtils.getOrNull(index, ((NodeData) NodeLookup.findNode(registry.nodes, NodeData.KEY)).elements);
    }

    @Override
    public Class getJavaClass() {
        Class cls = (Class) ((ClassData) lazyState.getValue()).jClassLazy.getValue();
        // Prefers the Java class found through the class data and falls back to the one given to
        // the constructor when that lookup yields null.
        return cls != null ? cls : jClass;
    }

    @Override
    public Collection getProperties(NameFilter filter) {
        SoftLazyValue metadataCache = ((ClassData) lazyState.getValue()).metadataCache;
        return ((ClassScope) metadataCache.get()).findVariables(filter, LookupSource.FROM_REFLECTION);
    }

    public ArrayList collectAllSupertypeNames() {
        List<ScopeRegistry> registries = (List<ScopeRegistry>) ((ClassData) lazyState.getValue()).registries.getValue();
        ArrayList result = new ArrayList();
        // Appends each registry's items in list order, so the result is an empty list when there
        // are no registries.
        for (ScopeRegistry registry : registries) {
            CollectionUtils.addAll(result, registry.items);
        }
        return result;
    }

    @Override
    public boolean equals(Object other) {
        return (other instanceof FileClassDescriptor) && this.jClass.equals(((FileClassDescriptor) other).jClass);
    }

    @Override
    public int hashCode() {
        return this.jClass.hashCode();
    }

    @Override
    public Class getJavaClassObject() {
        return this.jClass;
    }

    @Override
    public String toString() {
        return "file class " + ClassIds.fromJavaClass(this.jClass).asString();
    }

    @Override
    public PropertyDescriptor getPackageLevelProperty(int index) {
        SoftLazyValue metadataCache = ((ClassData) lazyState.getValue()).metadataCache;
        ClassScope classScope = (ClassScope) metadataCache.get();
        // Only a deserialized scope carries the proto and components needed here; any other scope
        // yields null.
        DeserializedClassScope deserializedScope = classScope instanceof DeserializedClassScope ? (DeserializedClassScope) classScope : null;
        if (deserializedScope != null) {
            ProtoComponents components = deserializedScope.components;
            PackageProto classProto = deserializedScope.classProto;
            ProtoExtension extension = ProtoExtensions.CLASS_INDEX;
            // Only properties stored under this index in the proto are resolved
            PropertyProto proto = (PropertyProto) ProtoLookup.findClassByIndex(classProto, extension, index);
            if (proto != null) {
                // The proto's source must be non-null, since requireNonNull throws
                // NullPointerException otherwise.
                return (PropertyDescriptor) DeserializedClassFactory.create(
                        jClass,
                        new SourceElementFactory(this),
                        proto,
                        (NameTable) components.nameResolver,
                        new SourceHolder(Objects.requireNonNull(classProto.source)),
                        (TypeTableInfo) components.typeTable,
                        SourceElements.NO_SOURCE
                );
            }
        }
        return null;
    }
}
