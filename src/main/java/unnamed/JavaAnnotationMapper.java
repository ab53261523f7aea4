/*
 * Turns annotations into y04 descriptors. mapOrResolveAnnotation translates a requested name
 * through targetMapping, asks the owner for the mapped annotation, and passes it to
 * createAnnotationDescriptor. That method picks a descriptor type by comparing the annotation's
 * class id with four lm2 names in turn. A request equal to t45.m first tries the owner's lm2.e
 * annotation.
 */
package unnamed;

import java.util.Map;
import java.util.Objects;

public abstract class JavaAnnotationMapper {

    public static final df3 messageKey = df3.e("message");
    public static final df3 allowedTargetsKey = df3.e("allowedTargets");
    public static final df3 valueKey = df3.e("value");
    public static final Map targetMapping;

    public static y04 createAnnotationDescriptor(we4 annotation, ew4 context, boolean freshlySupported) {
        Objects.requireNonNull(context);

        a80 classId = ve4.a(sa6.C(sa6.B(annotation.a)));
        ev1 targetName = lm2.c;
        Objects.requireNonNull(targetName);
        // Each check rebuilds an a80 from the name's b() and a.g() parts so that it can be
        // compared with classId through equals.
        if (classId.equals(new a80(targetName.b(), targetName.a.g()))) {
            return new gj2(annotation, context);
        }

        ev1 retentionName = lm2.d;
        Objects.requireNonNull(retentionName);
        if (classId.equals(new a80(retentionName.b(), retentionName.a.g()))) {
            return new fj2(annotation, context);
        }

        ev1 deprecatedName = lm2.f;
        Objects.requireNonNull(deprecatedName);
        if (classId.equals(new a80(deprecatedName.b(), deprecatedName.a.g()))) {
            return new ki2(context, annotation, t45.x);
        }

        ev1 deprecatedAliasName = lm2.e;
        Objects.requireNonNull(deprecatedAliasName);
        if (classId.equals(new a80(deprecatedAliasName.b(), deprecatedAliasName.a.g()))) {
            // An lm2.e annotation gets no descriptor here; only the t45.m branch of
            // mapOrResolveAnnotation wraps it, in vi2.
            return null;
        }

        // Any other annotation falls through to ly2, the only descriptor that receives
        // freshlySupported.
        return new ly2(annotation, context, freshlySupported);
    }

    public static y04 mapOrResolveAnnotation(ev1 fqName, mi2 owner, ew4 context) {
        Objects.requireNonNull(fqName);
        Objects.requireNonNull(owner);
        Objects.requireNonNull(context);

        if (fqName.equals(t45.m)) {
            ev1 deprecatedAliasName = lm2.e;
            Objects.requireNonNull(deprecatedAliasName);

            we4 deprecatedAnnotation = owner.a(deprecatedAliasName);
            if (deprecatedAnnotation != null) {
                return new vi2(deprecatedAnnotation, context);
            }
        }

        // A name missing from targetMapping gives null, and so does a mapped name the owner lacks.
        ev1 javaName = (ev1) targetMapping.get(fqName);
        if (javaName == null) {
            return null;
        }

        we4 annotation = owner.a(javaName);
        if (annotation != null) {
            return createAnnotationDescriptor(annotation, context, false);
        }

        return null;
    }

    static {
        ds3[] mappingPairs = new ds3[3];

        ev1 kotlinName = t45.t;
        ev1 javaName = lm2.c;
        mappingPairs[0] = new ds3(kotlinName, javaName);
        kotlinName = t45.w;
        javaName = lm2.d;
        mappingPairs[1] = new ds3(kotlinName, javaName);
        kotlinName = t45.x;
        javaName = lm2.f;
        mappingPairs[2] = new ds3(kotlinName, javaName);

        // Three pairs feed the lookup map built by n73.c0: t45.t to lm2.c, t45.w to lm2.d and
        // t45.x to lm2.f.
        targetMapping = n73.c0(mappingPairs);
    }
}
