/*
 * Declares an empty class that has no fields or methods.
 */
package com.evravan.xwjltp.bean

class HotSetUpToFront
