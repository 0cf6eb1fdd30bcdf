// Stand-in for the component runtime's container: the form or an arrangement that a component's
// constructor is given, which knows its form and takes the component's view.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    Form form();

    void add(ViewComponent child);
}
