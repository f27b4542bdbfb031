/*
 * Declares a member-less subclass of MMFRuntime, so all its behavior is inherited unchanged.
 */
package com.zenrifen.farthotel;

import Runtime.MMFRuntime;

public class Main extends MMFRuntime {

}
