/*
 * Checks that reverse routes read RoutesPrefix at each call rather than once: the default "/"
 * applies before setPrefix and "/app/" after, for both URL and JavaScript routes.
 */
package uk.gov.ralvavo.hmrcfrontend.controllers

import hmrcfrontend.RoutesPrefix
import org.junit.Assert.assertEquals
import org.junit.Test

class RoutesTest {
  @Test def routesReadThePrefixAtEachCall(): Unit = {
    assertEquals("/keep-alive", routes.KeepAliveController.keepAlive().url)
    // The new prefix stays set for any later code in this JVM.
    RoutesPrefix.setPrefix("/app/")
    assertEquals("/app/language/cy%20gb%2Fx", routes.LanguageController.switchToLanguage("cy gb/x").url)
    assertEquals("/app/assets/css/a.css", routes.Assets.at("css/a.css").url)
    assertEquals("""function(lang) { return _wA({method:"GET", url:"/app/language/" + encodeURIComponent(lang)}) }""",
      routes.javascript.LanguageController.switchToLanguage().f)
  }
}
