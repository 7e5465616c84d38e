/*
 * Builds server-side GET calls by appending fixed paths to a by-name prefix, so the prefix is
 * evaluated anew on every call.
 */
package uk.gov.ralvavo.hmrcfrontend.controllers

import play.api.mvc.Call
import play.core.routing.dynamicString

class ReverseKeepAliveController(_prefix: => String) {
  def keepAlive(): Call = Call("GET", _prefix + "keep-alive")
}

class ReverseLanguageController(_prefix: => String) {
  /**
   * dynamicString percent-encodes lang, so "cy gb/x" becomes "cy%20gb%2Fx".
   */
  def switchToLanguage(lang: String): Call = Call("GET", _prefix + "language/" + dynamicString(lang))
}

class ReverseAssets(_prefix: => String) {
  /**
   * file is appended as given, so "css/a.css" keeps its slash.
   */
  def at(file: String): Call = Call("GET", _prefix + "assets/" + file)
}
