/*
 * Produces JavaScript reverse routes, each pairing an action name with function source that issues
 * a GET through _wA; the prefix is written into the source text when the method runs, so a later
 * prefix change needs a fresh call.
 */
package uk.gov.ralvavo.hmrcfrontend.controllers.javascript

import play.api.routing.JavaScriptReverseRoute

class ReverseKeepAliveController(_prefix: => String) {
  def keepAlive(): JavaScriptReverseRoute = JavaScriptReverseRoute(
    "uk.gov.ralvavo.hmrcfrontend.controllers.KeepAliveController.keepAlive",
    s"""function() { return _wA({method:"GET", url:"${_prefix}keep-alive"}) }""")
}

class ReverseLanguageController(_prefix: => String) {
  /**
   * The lang argument is encoded in the browser by encodeURIComponent, not here.
   */
  def switchToLanguage(): JavaScriptReverseRoute = JavaScriptReverseRoute(
    "uk.gov.ralvavo.hmrcfrontend.controllers.LanguageController.switchToLanguage",
    s"""function(lang) { return _wA({method:"GET", url:"${_prefix}language/" + encodeURIComponent(lang)}) }""")
}

class ReverseAssets(_prefix: => String) {
  /**
   * file is concatenated in the browser without encoding, unlike lang.
   */
  def at(): JavaScriptReverseRoute = JavaScriptReverseRoute(
    "uk.gov.ralvavo.hmrcfrontend.controllers.Assets.at",
    s"""function(file) { return _wA({method:"GET", url:"${_prefix}assets/" + file}) }""")
}
