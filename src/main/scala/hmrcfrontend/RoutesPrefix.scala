/*
 * Holds a settable path prefix, starting at "/", which reverse routes read afresh through
 * byNamePrefix on each call.
 */
package hmrcfrontend

object RoutesPrefix {
  private var prefix = "/"
  def setPrefix(p: String): Unit = prefix = p
  val byNamePrefix: () => String = () => prefix
}
