// Stand-in for the YAIL runtime (com.google.youngandroid.runtime): only the members the screens and stand-ins call.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The blocks' runtime. Components are named by symbol and found in the current form's
 * form$Mnenvironment; each value is coerced to its type (number, text, boolean, any) before a
 * property setter, a component method or a primitive receives it.
 */
public class runtime extends ModuleBody implements Runnable {
   public static final runtime $instance = new runtime();
   public static Object $Stthis$Mnis$Mnthe$Mnrepl$St;
   public static Object $Stthis$Mnform$St;
   public static final ModuleMethod yail$Mnnot = new ModuleMethod($instance, 1, "not", 4097);
   public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 2, "yail-equal?", 8194);
   public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 3, "open-another-screen", 4097);

   private runtime() {
      ModuleInfo.register(this);
   }

   /** Running the module sets its state for a built app, which is never the REPL. */
   @Override
   public void run() {
      $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
   }

   public static void initRuntime() {
      setThisForm();
   }

   public static void setThisForm() {
      $Stthis$Mnform$St = Form.getActiveForm();
   }

   public static Object setAndCoerceProperty$Ex(Object component, Object propertyName, Object value, Object type) {
      return callComponentMethod(component, propertyName, LList.list1(value), LList.list1(type));
   }

   public static Object callComponentMethod(Object component, Object methodName, Object args, Object types) {
      Object[] coerced = coerceAll(args, types, methodName);
      Object method = call(GetNamedPart.getNamedPart, new Object[] {lookupComponent(component), methodName});
      return call((Procedure) method, coerced);
   }

   public static Object callYailPrimitive(Object primitive, Object args, Object types, Object codeblocksName) {
      return call((Procedure) primitive, coerceAll(args, types, codeblocksName));
   }

   @Override
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      switch (method.selector) {
      case 1:
         return arg == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE;
      case 3:
         ((Form) $Stthis$Mnform$St).switchForm(arg.toString());
         return Values.empty;
      default:
         return super.apply1(method, arg);
      }
   }

   /** yail-equal?: numbers by value whatever their classes, strings by their text. */
   @Override
   public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
      if (method.selector != 2) {
         return super.apply2(method, a, b);
      }
      // A number and numeric text, such as 1 and "1", are unequal here, whereas App Inventor's
      // yail-equal? compares them as numbers.
      boolean equal = a instanceof Number && b instanceof Number ? ((Number) a).doubleValue() == ((Number) b).doubleValue() : IsEqual.apply(a, b);
      return equal ? Boolean.TRUE : Boolean.FALSE;
   }

   public static void addToCurrentFormEnvironment(Symbol name, Object value) {
      formEnvironment().put(name, value);
   }

   /** Builds a component in its container at once, as the REPL does. */
   public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) {
      Form form = (Form) $Stthis$Mnform$St;
      Object component = call(Invoke.make, new Object[] {type, lookupComponent(containerName)});
      call(SlotSet.set$Mnfield$Ex, new Object[] {form, componentName, component});
      addToCurrentFormEnvironment((Symbol) componentName, component);
      if (initThunk != Boolean.FALSE) {
         call((Procedure) initThunk, new Object[0]);
      }
      try {
         form.callInitialize(component);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
      return Values.empty;
   }

   /** Component data as the blocks see it: any text becomes a plain string. */
   public static Object sanitizeComponentData(Object data) {
      // Only text is converted here; App Inventor's runtime also turns Java collections into YAIL
      // lists.
      return data instanceof CharSequence ? data.toString() : data;
   }

   public static Object signalRuntimeError(Object message, Object errorType) {
      throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
   }

   public static Object getDisplayRepresentation(Object value) {
      return String.valueOf(value);
   }

   private static Environment formEnvironment() {
      return (Environment) call(SlotGet.field, new Object[] {$Stthis$Mnform$St, "form$Mnenvironment"});
   }

   private static Object lookupComponent(Object name) {
      Environment environment = formEnvironment();
      if (!environment.isBound((Symbol) name)) {
         signalRuntimeError("There is no component named " + name, "Runtime Error");
      }
      return environment.get((Symbol) name);
   }

   /** Coerces each argument to its type; one that does not fit signals a runtime error. */
   private static Object[] coerceAll(Object args, Object types, Object operation) {
      Object[] values = ((LList) args).toArray();
      Object[] typeNames = ((LList) types).toArray();
      for (int i = 0; i < values.length; i++) {
         Object value = values[i];
         String type = i < typeNames.length ? typeNames[i].toString() : "any";
         // Numeric text such as "12" does not fit "number" here, whereas App Inventor's runtime
         // converts it to a number.
         boolean fits = type.equals("number") ? value instanceof Number
               : type.equals("text") ? value instanceof CharSequence || value instanceof Number || value instanceof Boolean
               : !type.equals("boolean") || value instanceof Boolean;
         if (!fits) {
            signalRuntimeError("The operation " + operation + " cannot accept the arguments: " + args, "Bad arguments to " + operation);
         }
         values[i] = type.equals("text") ? value.toString() : value;
      }
      return values;
   }

   private static Object call(Procedure procedure, Object[] args) {
      try {
         return procedure.applyN(args);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }
}
