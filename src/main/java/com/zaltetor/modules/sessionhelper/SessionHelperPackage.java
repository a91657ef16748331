/*
 * An empty ReactPackage; the app test expects it at index 31.
 */
package com.zaltetor.modules.sessionhelper;

import com.facebook.react.ReactPackage;

public class SessionHelperPackage implements ReactPackage {}
