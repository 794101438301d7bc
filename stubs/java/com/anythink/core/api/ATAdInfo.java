/*
 * Stand-in for the TaKu ad SDK (an ad service, not rebuilt here): only the members the app
 * calls. A load with a placement id calls back loaded and becomes ready, a load without one calls
 * back an error; show puts a plain view into the container and reports the show.
 */
package com.anythink.core.api;

public class ATAdInfo {
}
