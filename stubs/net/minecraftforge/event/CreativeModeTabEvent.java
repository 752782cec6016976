// Forge stand-in
package net.minecraftforge.event;
public interface CreativeModeTabEvent {
	interface BuildContents {
		Object getTab();
		void m_246326_(Object item);
	}
}
