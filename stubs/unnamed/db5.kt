// Renamed kotlinx.coroutines SupervisorJobImpl, handed to the real SupervisorJob.
package unnamed

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.SupervisorJob

class db5 : CompletableJob by SupervisorJob()
