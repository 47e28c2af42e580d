// Stand-in for App Inventor's Component: the type of every part of a form.
package com.google.appinventor.components.runtime;

public interface Component
{
}
