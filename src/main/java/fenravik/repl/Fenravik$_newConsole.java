package fenravik.repl;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.LineNumberingPushbackReader;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.StringReader;
import java.io.StringWriter;

import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;

/**
 * -newConsole []: calls init-fenravik, then returns a Clojure REPL as a Swing component. The forms
 * typed in its field are read and evaluated in fenravik.repl.protege; what they print and the
 * printed value of each appear in the text area above.
 */
public final class Fenravik$_newConsole extends AFunction {

public Object invoke() {
 ((IFn) initFenravikVar.getRawRoot()).invoke();
 final JTextArea output = new JTextArea(24, 80);
 output.setEditable(false);
 final JTextField input = new JTextField();
 input.addActionListener(new ActionListener() {
  public void actionPerformed(ActionEvent event) {
   output.append(((Symbol) protegeNsSym).getName() + "=> " + input.getText() + "\n" + eval(input.getText()));
   input.setText("");
  }
 });
 JPanel console = new JPanel(new BorderLayout());
 console.add(new JScrollPane(output), BorderLayout.CENTER);
 console.add(input, BorderLayout.SOUTH);
 return console;
}

/**
 * Reads and evaluates every form of text, and returns what they printed with each value. A read or
 * evaluation error ends the text with its message.
 */
static String eval(String text) {
 StringWriter out = new StringWriter();
 Var.pushThreadBindings(RT.mapUniqueKeys(RT.CURRENT_NS, ((IFn) theNsVar.getRawRoot()).invoke(protegeNsSym), RT.OUT, out));
 try {
  LineNumberingPushbackReader reader = new LineNumberingPushbackReader(new StringReader(text));
  // The reader itself is the end-of-input value: no form reads as it.
  for(Object form; (form = ((IFn) readVar.getRawRoot()).invoke(reader, false, reader)) != reader;) {
   out.write(((IFn) prStrVar.getRawRoot()).invoke(((IFn) evalVar.getRawRoot()).invoke(form)) + "\n");
  }
 } catch (Throwable e) {
  out.write(e.getMessage() + "\n");
 }
 finally {
  Var.popThreadBindings();
 }
 return out.toString();
}

public static final Var initFenravikVar = RT.var("fenravik.repl.Fenravik","init-fenravik");
public static final Var theNsVar = RT.var("clojure.core","the-ns");
public static final Var readVar = RT.var("clojure.core","read");
public static final Var evalVar = RT.var("clojure.core","eval");
public static final Var prStrVar = RT.var("clojure.core","pr-str");
public static final AFn protegeNsSym = Symbol.intern(null, "fenravik.repl.protege");
}
