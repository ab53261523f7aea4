package unnamed
import kotlin.coroutines.Continuation
class Dao { fun insertRange(r: TimeRangeRequest, c: Continuation<Any?>): Any? = null; fun insertSettings(r: SettingsRecord, c: Continuation<Any?>): Any? = null }
class DataInit { val dao = Dao(); var entries: List<Any?> = emptyList(); val contentLoader = Any(); fun refresh() {}; fun reload(s: RefreshScope, b: Boolean, c: Continuation<Any?>): Any? = null }
class TimeRangeSource(val id: String, val extra: String)
class TimeRangeRequest(a: String, b: String, c: String, d: String)
class SettingsSnapshot(val values: List<Int>, val primaryText: String, val secondaryText: String, val firstCount: Int, val secondCount: Int, val firstFlag: Boolean, val secondFlag: Boolean, val thirdFlag: Boolean)
class SettingsOption
class SettingsRecord(vararg a: Any?)
enum class RefreshScope { PARENT }
class UriLoadTask(a: Any?, b: Any?, c: Any?, d: Int)
