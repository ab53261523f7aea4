/*
 * Lists the three user roles: COACH, PARENT and STUDENT.
 */
package unnamed

enum class UserRole { COACH, PARENT, STUDENT }
