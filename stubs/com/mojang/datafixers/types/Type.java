// Stand-in for the data fixer's Type (not served here); block entities here are not saved, so none is needed.
package com.mojang.datafixers.types;

public class Type<A> {
}
