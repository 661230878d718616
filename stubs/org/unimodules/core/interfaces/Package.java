// Stand-in for the unimodules Package interface; the project calls none of its members.
package org.unimodules.core.interfaces;

public interface Package {
}
