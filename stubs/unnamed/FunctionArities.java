// Renamed kotlin function types that CompositeTypeRegistry (kotlin-reflect's FunctionWithAllInvokes) combines: bx1..vx1 are eighteen of Function4..Function22, which ones the first commit does not show, so each joins the common kotlin.Function; bp2 is FunctionBase and KFunction (CallbackReference asks it for parameters)
package unnamed;

interface bx1 extends kotlin.Function {}
interface cx1 extends kotlin.Function {}
interface dx1 extends kotlin.Function {}
interface ex1 extends kotlin.Function {}
interface fx1 extends kotlin.Function {}
interface gx1 extends kotlin.Function {}
interface hx1 extends kotlin.Function {}
interface ix1 extends kotlin.Function {}
interface jx1 extends kotlin.Function {}
interface lx1 extends kotlin.Function {}
interface mx1 extends kotlin.Function {}
interface px1 extends kotlin.Function {}
interface qx1 extends kotlin.Function {}
interface rx1 extends kotlin.Function {}
interface sx1 extends kotlin.Function {}
interface tx1 extends kotlin.Function {}
interface ux1 extends kotlin.Function {}
interface vx1 extends kotlin.Function {}
interface bp2 extends kotlin.jvm.internal.FunctionBase, kotlin.reflect.KFunction {}
