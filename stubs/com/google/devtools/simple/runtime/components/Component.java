// Stand-in for the component runtime's Component: what every part of a form is, the form included.
package com.google.devtools.simple.runtime.components;

public interface Component {
}
