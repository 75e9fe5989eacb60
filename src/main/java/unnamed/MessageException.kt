/*
 * Exception subclass whose only state is the message passed straight to Exception.
 */
package unnamed

class MessageException(msg:String) : Exception(msg) {
}
