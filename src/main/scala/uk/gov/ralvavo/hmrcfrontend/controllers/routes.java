/*
 * Exposes reverse routers for the keep-alive, language and asset controllers as static fields,
 * each built with the value of RoutesPrefix.byNamePrefix(), so callers reach them by controller
 * name instead of building their own. A nested class holds the JavaScript reverse routers for the
 * same three controllers, built the same way.
 */
package uk.gov.ralvavo.hmrcfrontend.controllers;

import hmrcfrontend.RoutesPrefix;

public class routes {
  /**
   * These three fields are created together when the class is initialised, each receiving whatever
   * byNamePrefix() returns at that moment.
   */
  public static final uk.gov.ralvavo.hmrcfrontend.controllers.ReverseKeepAliveController KeepAliveController = new uk.gov.ralvavo.hmrcfrontend.controllers.ReverseKeepAliveController(RoutesPrefix.byNamePrefix());
  public static final uk.gov.ralvavo.hmrcfrontend.controllers.ReverseLanguageController LanguageController = new uk.gov.ralvavo.hmrcfrontend.controllers.ReverseLanguageController(RoutesPrefix.byNamePrefix());
  public static final uk.gov.ralvavo.hmrcfrontend.controllers.ReverseAssets Assets = new uk.gov.ralvavo.hmrcfrontend.controllers.ReverseAssets(RoutesPrefix.byNamePrefix());

  /**
   * This nested class loads on its own first use, and its routers read the prefix at each call, like
   * the outer fields.
   */
  public static class javascript {
    /**
     * Same three controllers as the outer fields, but taken from the javascript package and given
     * the same prefix source.
     */
    public static final uk.gov.ralvavo.hmrcfrontend.controllers.javascript.ReverseKeepAliveController KeepAliveController = new uk.gov.ralvavo.hmrcfrontend.controllers.javascript.ReverseKeepAliveController(RoutesPrefix.byNamePrefix());
    public static final uk.gov.ralvavo.hmrcfrontend.controllers.javascript.ReverseLanguageController LanguageController = new uk.gov.ralvavo.hmrcfrontend.controllers.javascript.ReverseLanguageController(RoutesPrefix.byNamePrefix());
    public static final uk.gov.ralvavo.hmrcfrontend.controllers.javascript.ReverseAssets Assets = new uk.gov.ralvavo.hmrcfrontend.controllers.javascript.ReverseAssets(RoutesPrefix.byNamePrefix());
  }

}
